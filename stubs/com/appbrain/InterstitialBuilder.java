// Stand-in for the AppBrain ad SDK's interstitial: it loads and shows no ad.
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {
    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    /**
     * The ad id is dropped, not stored as the SDK does.
     */
    public InterstitialBuilder setAdId(AdId adId) {
        return this;
    }

    public InterstitialBuilder preload(Context context) {
        return this;
    }

    public void show(Context context) {
    }
}
