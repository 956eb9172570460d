/*
 * Shows a preference screen loaded from an XML resource and copies the saved settings into static
 * fields of RipplesRender whenever a preference changes. The change listener is registered in
 * onResume and removed in onPause, so updates arrive only while the screen is in the foreground.
 * On creation it also initializes AppBrain, then preloads and shows an interstitial ad.
 */
package com.garlania.parrots;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity implements
        SharedPreferences.OnSharedPreferenceChangeListener {

    private InterstitialBuilder interstitialBuilder;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        AppBrain.init(this);

        interstitialBuilder =
                InterstitialBuilder.create()
                        .setAdId(AdId.DEFAULT)
                        .preload(this);

        interstitialBuilder.show(this);

        addPreferencesFromResource(R.xml.settings_layout);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key) {
        // Every setting is reread on each change, whichever key changed, and a default is used
        // when a key was never saved.
        RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
        RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable", true);
        // The stored string is doubled, so the default "2" gives 4; a non-numeric string makes
        // parseInt throw NumberFormatException.
        RipplesRender.ripple_size = Integer.parseInt(sharedPreferences.getString("ripple_size", "2")) * 2;
        RipplesRender.fly_count = Integer.parseInt(sharedPreferences.getString("fly_count", "5"));
        RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img", "1")));
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences()
                .registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here pairs with onResume, so the listener is never registered twice.
        getPreferenceScreen().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
