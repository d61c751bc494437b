/*
 * Robolectric tests that load the app's generated resources, checking a string, a style's entry
 * name, and that a declared styleable attribute reads back from a built attribute set.
 */
package com.zaldevel.jump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resources() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // The field name uses an underscore, but the resource entry name keeps the dot.
        assertEquals("Theme.IAPTheme", getApplication().getResources().getResourceEntryName(R.style.Theme_IAPTheme));
    }

    @Test
    public void adsAttrs() {
        // Sets adUnitId to "x", then resolves it through the AdsAttrs styleable index.
        assertEquals("x", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "x").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
