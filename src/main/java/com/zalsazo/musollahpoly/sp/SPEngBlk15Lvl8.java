/*
 * Passes MusollahScreen the sp_eng_15_8 layout and four photos, titled Picture 1 to Picture 4 in a
 * single stack. Their drawable names must begin with spengblk15lvl8pic.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 15 musollah (Level 8 Musollah).
 */
public class SPEngBlk15Lvl8 extends MusollahScreen {
	public SPEngBlk15Lvl8() {
		super(R.layout.sp_eng_15_8, "Block 15", "Level 8 Musollah", R.drawable.spengblk15lvl8pic1, R.drawable.spengblk15lvl8pic2, R.drawable.spengblk15lvl8pic3, R.drawable.spengblk15lvl8pic4);
	}
}
