/*
 * Runs a tap counter: the add button increments a count, vibrates at three milestone values and
 * shows the new number, and the reset button sets it back to zero. The count is a static field, so
 * every TwoFragment instance shares it.
 */
package gnu.wiriddoalepassolat.android;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class TwoFragment extends Fragment {

    Button myAddnum, myResetnum;
    TextView t1;
    /**
     * Because it is static, the value outlives each fragment view and instance while the class
     * stays loaded, and a rebuilt view shows the last count.
     */
    static int count = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_two, container, false);

        t1 = v.findViewById(R.id.t1a);
        t1.setText(String.valueOf(count));

        myAddnum = v.findViewById(R.id.addnum);
        myAddnum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing first means the checks see the new value: the third tap makes count
                // 3 and gives a 400 ms buzz.
                count++;
                // Vibrate on reaching the counter milestones
                if (count == 3) {
                    // Vibrating requires the VIBRATE permission.
                    Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(400L);
                }
                // The equality checks fire only on the way up, at 33 for 500 ms and at 100 for
                // 1000 ms. Taps past 100 stay silent until a reset lets the count climb again.
                if (count == 33) {
                    Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(500L);
                }
                if (count == 100) {
                    Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(1000L);
                }
                t1.setText(String.valueOf(count));
            }
        });

        myResetnum = v.findViewById(R.id.resetnum);
        myResetnum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 0;
                t1.setText("0");
            }
        });
        return v;
    }
}
