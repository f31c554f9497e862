/*
 * Passes MusollahScreen the np_blk40 layout and two photos, shown as Picture 1 and Picture 2 in
 * one stack below the info card.
 */
package com.zalsazo.musollahpoly.np;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 40 musollah (Level 6, staircase 12 -13).
 */
public class NPBlk40 extends MusollahScreen {
	public NPBlk40() {
		super(R.layout.np_blk40, "Block 40", "Level 6, staircase 12 -13", R.drawable.npblk40pic1, R.drawable.npblk40pic2);
	}
}
