/*
 * Shows today's date in both the Gregorian and Umm al-Qura calendars, and opens Main2Activity when
 * the select-date button is pressed. onCreateView reads the current date into the year, month and
 * day fields, formats the Gregorian text, converts the same day through UmmalquraCalendar, and
 * writes both strings into the inflated layout.
 */
package gnu.wiriddoalepassolat.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class OneFragment extends Fragment {
    Button selectDate;
    TextView dateToActivate;
    public static final String EXTRA_MESSAGE = "com.example.yourapp.MESSAGE1";

    /**
     * Today's Gregorian date, filled in by onCreateView; month holds the zero-based Calendar.MONTH
     * value, so January is 0.
     */
    private int year, month, day;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);

        // With no locale given, the month name follows the device default, while the Hijri month
        // below is always English.
        DateFormat df = new SimpleDateFormat("d MMMM yyyy");
        String date = df.format(Calendar.getInstance().getTime());

        // Convert today's Gregorian date to the Umm al-Qura (Hijri) calendar
        GregorianCalendar gCal = new GregorianCalendar(year, month, day);
        // The GregorianCalendar built from year, month and day is set to midnight, so the instant
        // handed to UmmalquraCalendar is the start of today.
        Calendar uCal = new UmmalquraCalendar();
        uCal.setTime(gCal.getTime());

        int hYear = uCal.get(Calendar.YEAR);
        int hDay = uCal.get(Calendar.DAY_OF_MONTH);

        View view = inflater.inflate(R.layout.fragment_one, container, false);

        TextView t = view.findViewById(R.id.geodate);
        t.setText(date);

        TextView t1 = view.findViewById(R.id.hijridate);
        // Month name comes from getDisplayName, because the Calendar.MONTH field is zero-based.
        t1.setText(hDay + " " + uCal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + hYear);

        selectDate = view.findViewById(R.id.SelectDate);
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Main2Activity.class);
                getActivity().startActivity(intent);
            }
        });

        return view;
    }
}
