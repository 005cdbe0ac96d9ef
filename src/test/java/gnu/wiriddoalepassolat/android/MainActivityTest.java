/*
 * Checks the main screen through Robolectric: the two date labels, the button that opens the date
 * picker screen, and the tap counter with its vibration milestones, reset and survival across
 * recreation. Each test works on its own activity, and one helper reads a label's text. The
 * counter checks click once at a time and advance the main looper past each vibration, so every
 * click's vibration is seen apart from the one before it.
 */
package gnu.wiriddoalepassolat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance per method, so each test starts from its own freshly resumed
     * activity with views in place.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayAndItsUmmAlQuraDate() {
        LocalDate today = LocalDate.now();
        assertEquals(today.format(DateTimeFormatter.ofPattern("d MMMM yyyy")), text(R.id.geodate));
        HijrahDate hijri = HijrahDate.from(today);
        int year = hijri.get(ChronoField.YEAR);
        // Calendar months count from 0 while ChronoField months count from 1, so the Hijri month
        // is lowered by one before its English name is looked up.
        String month = new UmmalquraCalendar(year, hijri.get(ChronoField.MONTH_OF_YEAR) - 1, 1)
                .getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);
        assertEquals(hijri.get(ChronoField.DAY_OF_MONTH) + " " + month + " " + year, text(R.id.hijridate));
    }

    @Test
    public void selectDateOpensTheDatePicker() {
        activity.findViewById(R.id.SelectDate).performClick();
        // Nothing is actually launched; the shadow only records the intent, so the test checks its
        // target and then starts that activity itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        Main2Activity picker = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        // The first child of the content frame is the view the activity passed to setContentView.
        assertTrue(((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0) instanceof DatePicker);
    }

    /** Clicks +1 n times, checking the count shown, and returns the vibrations by count reached. */
    private Map<Integer, Long> add(int n) {
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        Map<Integer, Long> vibrations = new HashMap<>();
        for (int i = 1; i <= n; i++) {
            activity.findViewById(R.id.addnum).performClick();
            assertEquals(String.valueOf(i), text(R.id.t1a));
            // A count goes into the map only when that click started a vibration, stored with its
            // length in milliseconds.
            if (vibrator.isVibrating()) {
                vibrations.put(i, vibrator.getMilliseconds());
                // Moving the clock past the vibration ends it, so at the next click isVibrating is
                // true only if that click vibrated.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(vibrator.getMilliseconds()));
            }
        }
        return vibrations;
    }

    @Test
    public void counterVibratesAtItsMilestonesAndResetRearmsThem() {
        // Resetting first makes the run start from zero, whatever count was kept from before.
        activity.findViewById(R.id.resetnum).performClick();
        // Out of 100 clicks only counts 3, 33 and 100 vibrate, for 400, 500 and 1000 ms.
        assertEquals(Map.of(3, 400L, 33, 500L, 100, 1000L), add(100));
        activity.findViewById(R.id.resetnum).performClick();
        assertEquals("0", text(R.id.t1a));
        // After a reset the first milestone fires again at 3 with the same length.
        assertEquals(Map.of(3, 400L), add(3));
        // A rotation recreates the counter's view, which shows the count kept.
        MainActivity rotated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals("3", ((TextView) rotated.findViewById(R.id.t1a)).getText().toString());
    }
}
