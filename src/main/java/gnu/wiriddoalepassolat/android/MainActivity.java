/*
 * Shows the activity_main layout and fills its one and two containers with a fragment each, but
 * only the first time the activity is created.
 */
package gnu.wiriddoalepassolat.android;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the earlier fragments, so adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.one, new OneFragment())
                    .add(R.id.two, new TwoFragment())
                    .commit();
        }
    }
}
