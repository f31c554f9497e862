/*
 * Passes MusollahScreen the sp_eng_16_7 layout and two photos. Their drawable names must begin
 * with spengblk16lvl7pic for ListsTest to match them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 16 musollah (Level 7 Musollah).
 */
public class SPEngBlk16Lvl7 extends MusollahScreen {
	public SPEngBlk16Lvl7() {
		super(R.layout.sp_eng_16_7, "Block 16", "Level 7 Musollah", R.drawable.spengblk16lvl7pic1, R.drawable.spengblk16lvl7pic2);
	}
}
