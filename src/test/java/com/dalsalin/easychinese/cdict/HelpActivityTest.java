/*
 * Checks under Robolectric that HelpActivity loads the bundled English help page into a WebView
 * and copies that page's title onto itself once loading finishes.
 */
package com.dalsalin.easychinese.cdict;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
	@Test public void loadsHelpPageAndTakesItsTitle() {
		HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
		// Assumes the WebView is the first child of the content frame.
		WebView wv = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/teach/en/teach.html", wv.getUrl());
		// Calls the activity's WebViewClient by hand to simulate the end of a page load, which
		// triggers the title copy.
		shadowOf(wv).getWebViewClient().onPageFinished(wv, wv.getUrl());
		assertEquals(wv.getTitle(), activity.getTitle());
	}
}
