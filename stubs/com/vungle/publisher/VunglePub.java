// Ad SDK stand-in: no ads.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {
    public static VunglePub getInstance() {
        // Builds a new object on every call here, unlike the Vungle SDK, which returns one shared
        // instance.
        return new VunglePub();
    }
    public void init(Context context, String appId) {}
    public void onResume() {}
    public void onPause() {}
}
