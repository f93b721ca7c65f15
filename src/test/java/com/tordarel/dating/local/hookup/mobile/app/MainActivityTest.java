/*
 * Runs MainActivity under Robolectric to check that startup loads the bundled start page into its
 * WebView and that a back press leaves the activity open.
 */
package com.tordarel.dating.local.hookup.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsConfiguredPageAndBackKeepsItOpen() {
        // setupActivity takes the activity through create, start and resume before returning.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        activity.onBackPressed();
        // A false result means the back press did not finish the activity.
        assertFalse(activity.isFinishing());
    }
}
