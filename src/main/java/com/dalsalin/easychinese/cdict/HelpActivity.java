/*
 * Shows bundled HTML help in a full-screen WebView with JavaScript enabled, choosing the asset
 * folder from a localized string resource and copying each loaded page's title into the activity
 * title.
 */
package com.dalsalin.easychinese.cdict;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalsalin.easychinese.cedict_urdu.android.R;

public class HelpActivity extends Activity {

	private WebView _wv;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(_wv = new WebView(this));
		_wv.getSettings().setJavaScriptEnabled(true);
		_wv.setWebViewClient( new WebViewClient() {
			@Override public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Runs after every page finish, so navigating to another help page also updates
				// the title.
				HelpActivity.this.setTitle(view.getTitle());
			}
		} );
		_wv.loadUrl("file:///android_asset/teach/" + getString(R.string.helplang) + "/teach.html");
	}

}
