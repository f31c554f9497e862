/*
 * Passes MusollahScreen the np_blk52 layout and two photos. Both drawables keep the npblk52pic
 * prefix that ListsTest matches by class name.
 */
package com.zalsazo.musollahpoly.np;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 52 musollah (Level 5, staircase near #05-06).
 */
public class NPBlk52 extends MusollahScreen {
	public NPBlk52() {
		super(R.layout.np_blk52, "Block 52", "Level 5, staircase near #05-06", R.drawable.npblk52pic1, R.drawable.npblk52pic2);
	}
}
