/*
 * Writes an info log line under the "Tracker" tag whenever an activity starts or stops, through
 * one shared instance; it holds no state, so calls need no order.
 */
package com.drarilio.tubecheats;

import android.app.Activity;
import android.util.Log;

public class SimpleActivityTracker {

    static final SimpleActivityTracker INSTANCE = new SimpleActivityTracker();

    public static SimpleActivityTracker getInstance() {
        return INSTANCE;
    }

    public void activityStart(Activity activity) {
        Log.i("Tracker", "start " + activity);
    }

    public void activityStop(Activity activity) {
        Log.i("Tracker", "stop " + activity);
    }
}
