/*
 * Passes MusollahScreen the np_blk37 layout and one photo, which is the only card in its picture
 * stack.
 */
package com.zalsazo.musollahpoly.np;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 37 musollah (Level 6 staircase 2).
 */
public class NPBlk37 extends MusollahScreen {
	public NPBlk37() {
		super(R.layout.np_blk37, "Block 37", "Level 6 staircase 2", R.drawable.npblk37pic1);
	}
}
