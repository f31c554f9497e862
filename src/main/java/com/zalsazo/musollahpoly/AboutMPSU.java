/*
 * Shows a static about screen by inflating the aboutmpsu layout when created.
 */
package com.zalsazo.musollahpoly;

import android.app.Activity;
import android.os.Bundle;

public class AboutMPSU extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutmpsu);
	}
}
