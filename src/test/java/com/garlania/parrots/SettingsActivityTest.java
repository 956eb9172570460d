/*
 * Checks under Robolectric that a ripple size written to the settings activity's shared
 * preferences reaches the renderer's static field doubled.
 */
package com.garlania.parrots;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    @SuppressWarnings("deprecation")
    public void changedRippleSizeReachesRendererDoubled() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // commit() writes synchronously, so the new value is in place before the assertion runs.
        activity.getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
        // The stored string "3" must arrive as the int 6, so the activity parses and doubles it.
        assertEquals(6, RipplesRender.ripple_size);
    }
}
