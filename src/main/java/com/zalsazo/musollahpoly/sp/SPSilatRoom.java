/*
 * Passes MusollahScreen the sp_silat layout and one photo, so the picture stack holds only Picture
 * 1.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Basement Foodcourt 4 musollah (FC...).
 */
public class SPSilatRoom extends MusollahScreen {
	public SPSilatRoom() {
		super(R.layout.sp_silat, "Basement Foodcourt 4", "FC...", R.drawable.spsilatroompic1);
	}
}
