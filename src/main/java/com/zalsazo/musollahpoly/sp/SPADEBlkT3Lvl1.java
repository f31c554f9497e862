/*
 * Passes MusollahScreen the sp_ade_3_1 layout and three photos. Their drawable names must begin
 * with spadeblkt3lvl1pic for ListsTest to find them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 3 musollah (Level 1 Musollah).
 */
public class SPADEBlkT3Lvl1 extends MusollahScreen {
	public SPADEBlkT3Lvl1() {
		super(R.layout.sp_ade_3_1, "Block 3", "Level 1 Musollah", R.drawable.spadeblkt3lvl1pic1, R.drawable.spadeblkt3lvl1pic2, R.drawable.spadeblkt3lvl1pic3);
	}
}
