/*
 * Passes MusollahScreen the sp_ahs_t11_6 layout and three photos. Their drawable names must begin
 * with spasblkt11blvl6pic, the lowercased class name ListsTest uses.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block T11B musollah (Level 6 Musollah).
 */
public class SPAsBlkT11BLvl6 extends MusollahScreen {
	public SPAsBlkT11BLvl6() {
		super(R.layout.sp_ahs_t11_6, "Block T11B", "Level 6 Musollah", R.drawable.spasblkt11blvl6pic1, R.drawable.spasblkt11blvl6pic2, R.drawable.spasblkt11blvl6pic3);
	}
}
