/*
 * Passes MusollahScreen the sp_eng_14_8 layout and three photos. Their drawable names must begin
 * with spengblk14lvl8pic for ListsTest to match them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 14 musollah (Level 8 Musollah).
 */
public class SPEngBlk14Lvl8 extends MusollahScreen {
	public SPEngBlk14Lvl8() {
		super(R.layout.sp_eng_14_8, "Block 14", "Level 8 Musollah", R.drawable.spengblk14lvl8pic1, R.drawable.spengblk14lvl8pic2, R.drawable.spengblk14lvl8pic3);
	}
}
