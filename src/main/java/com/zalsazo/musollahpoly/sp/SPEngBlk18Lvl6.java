/*
 * Passes MusollahScreen the sp_eng_18_6 layout and two photos. Their drawable names must begin
 * with spengblk18lvl6pic for ListsTest to match them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 18 musollah (Level 6 Musollah).
 */
public class SPEngBlk18Lvl6 extends MusollahScreen {
	public SPEngBlk18Lvl6() {
		super(R.layout.sp_eng_18_6, "Block 18", "Level 6 Musollah", R.drawable.spengblk18lvl6pic1, R.drawable.spengblk18lvl6pic2);
	}
}
