/*
 * Shows one screen built from the activity_main2 layout and keeps no state of its own.
 */
package gnu.wiriddoalepassolat.android;

import android.app.Activity;
import android.os.Bundle;

public class Main2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
