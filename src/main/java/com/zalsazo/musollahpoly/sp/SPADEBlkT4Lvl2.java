/*
 * Passes MusollahScreen the sp_ade_t4_2 layout and three photos. Their drawable names must begin
 * with spadeblkt4lvl2pic for ListsTest to find them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 4 musollah (Level 2 Musollah).
 */
public class SPADEBlkT4Lvl2 extends MusollahScreen {
	public SPADEBlkT4Lvl2() {
		super(R.layout.sp_ade_t4_2, "Block 4", "Level 2 Musollah", R.drawable.spadeblkt4lvl2pic1, R.drawable.spadeblkt4lvl2pic2, R.drawable.spadeblkt4lvl2pic3);
	}
}
