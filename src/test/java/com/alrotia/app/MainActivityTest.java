/*
 * Checks under Robolectric that a started MainActivity's WebView was given the website_url
 * resource to load.
 */
package com.alrotia.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsiteUrl() {
        // setupActivity drives the lifecycle past onCreate, so loadUrl has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), view.getUrl());
    }
}
