/*
 * Passes MusollahScreen the sp_ade_ta_7 layout and two photos. Their drawable names must begin
 * with spadeblkt1alvl7pic for ListsTest to find them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block T1A musollah (Level 7 Musollah).
 */
public class SPADEBlkT1ALvl7 extends MusollahScreen {
	public SPADEBlkT1ALvl7() {
		super(R.layout.sp_ade_ta_7, "Block T1A", "Level 7 Musollah", R.drawable.spadeblkt1alvl7pic1, R.drawable.spadeblkt1alvl7pic2);
	}
}
