/*
 * Starts the activity under Robolectric and checks that the web view's last loaded URL, as its
 * shadow records it, equals the initial-url string.
 */
package com.garvevik.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsInitialUrl() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(activity.getString(R.string.initial_url), shadowOf(webView).getLastLoadedUrl());
    }
}
