// Ad SDK stand-in: no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
    public StartAppAd(Activity activity) {}
    /**
     * Ignores both arguments and shows nothing here, unlike the StartApp SDK, whose showSplash
     * displays a splash screen.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {}
    public static void showSlider(Activity activity) {}
    public void onResume() {}
    public void onPause() {}
    public void onBackPressed() {}
}
