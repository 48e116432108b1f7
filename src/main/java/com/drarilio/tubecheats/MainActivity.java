/*
 * Hosts the main screen. onCreate shows a StartApp splash and slider, loads the layout, adds
 * YoutubeListFragment into the container and initialises Vungle. The lifecycle overrides then
 * forward resume, pause and back events to both ad objects and report start and stop to
 * SimpleActivityTracker.
 */
package com.drarilio.tubecheats;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.startapp.android.publish.StartAppAd;
import com.vungle.publisher.VunglePub;

public class MainActivity extends ActionBarActivity {

    StartAppAd startAppAd = new StartAppAd(MainActivity.this);
    final VunglePub vunglePub = VunglePub.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppAd.showSplash(this, savedInstanceState);

        setContentView(R.layout.a_main);
        StartAppAd.showSlider(this);
        // Only on a fresh launch; after recreation the fragment manager restores the existing
        // fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new YoutubeListFragment())
                    .commit();
        }

        vunglePub.init(this, "YOUR_VUNGLE_APP_ID");

    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
        vunglePub.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
        vunglePub.onPause();
    }

    @Override
    public void onBackPressed() {
        // The ad object sees the back press before the default handling finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        SimpleActivityTracker.getInstance().activityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SimpleActivityTracker.getInstance().activityStop(this);
    }
}
