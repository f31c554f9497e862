/*
 * Shows the home layout and opens one of three screens from its click handlers.
 */
package com.zalsazo.musollahpoly;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen: its buttons, wired in the main layout, open the polytechnic list, Why pray and
 * About MPSU.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * It is public and takes a View so the layout can bind it as a click handler. The view passed
	 * in is not used.
	 */
	public void openMusollahs(View v) {
		startActivity(new Intent(this, ListPolytechnic.class));
	}

	public void openWhyPray(View v) {
		startActivity(new Intent(this, WhyPray.class));
	}

	public void openAboutMPSU(View v) {
		startActivity(new Intent(this, AboutMPSU.class));
	}
}
