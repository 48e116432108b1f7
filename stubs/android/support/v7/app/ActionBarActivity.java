// Support library stand-in.
package android.support.v7.app;

import android.app.Activity;
import android.app.FragmentManager;

public class ActionBarActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        // Returns the platform FragmentManager here, unlike the support library, whose method
        // returns its own support FragmentManager.
        return getFragmentManager();
    }
}
