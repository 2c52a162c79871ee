/*
 * Shows one WebView loaded from a string-resource URL and lets an options menu drive it: back,
 * forward, reload, home, stop, or closing the activity.
 */
package com.welnetor.bordinas;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class Bordinas extends Activity {
	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must be set before any menu selection, since the menu branches use this field.
		webView = findViewById(R.id.webView);
		webView.loadUrl(getString(R.string.my_url));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_back -> webView.goBack();
		case R.id.menu_forward -> webView.goForward();
		case R.id.menu_reload -> webView.reload();
		case R.id.menu_home -> webView.loadUrl(getString(R.string.my_url));
		case R.id.menu_stop -> webView.stopLoading();
		case R.id.menu_quit -> finish();
		}
		// Returns true even for unmatched ids, so every selection counts as handled.
		return true;
	}
}
