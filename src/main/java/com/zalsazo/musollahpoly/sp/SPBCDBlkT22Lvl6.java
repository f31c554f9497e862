/*
 * Passes MusollahScreen the sp_bcd_t22_6 layout and three photos. Their drawable names must begin
 * with spbcdblkt22lvl6pic, the lowercased class name ListsTest uses.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block T22 musollah (Level 6 Musollah).
 */
public class SPBCDBlkT22Lvl6 extends MusollahScreen {
	public SPBCDBlkT22Lvl6() {
		super(R.layout.sp_bcd_t22_6, "Block T22", "Level 6 Musollah", R.drawable.spbcdblkt22lvl6pic1, R.drawable.spbcdblkt22lvl6pic2, R.drawable.spbcdblkt22lvl6pic3);
	}
}
