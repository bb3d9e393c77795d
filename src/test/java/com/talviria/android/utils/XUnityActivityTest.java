/*
 * Starts XUnityActivity under Robolectric with an intent whose "xdata" extra is "abc", then checks
 * that the static GetIntentExtraXData returns that same value.
 */
package com.talviria.android.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XUnityActivityTest {
    @Test
    public void keepsXDataOfStartingIntent() {
        // setup() runs create, start and resume, so the extra has to be stored by then for the
        // assertion to pass.
        Robolectric.buildActivity(XUnityActivity.class, new Intent().putExtra("xdata", "abc")).setup();
        assertEquals("abc", XUnityActivity.GetIntentExtraXData());
    }
}
