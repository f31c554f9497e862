/*
 * Passes MusollahScreen the np_blk51 layout and two photos. Both drawables keep the npblk51pic
 * prefix that ListsTest matches by class name.
 */
package com.zalsazo.musollahpoly.np;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 51 musollah (Level 6, Near classroom #06-06).
 */
public class NPBlk51 extends MusollahScreen {
	public NPBlk51() {
		super(R.layout.np_blk51, "Block 51", "Level 6, Near classroom #06-06", R.drawable.npblk51pic1, R.drawable.npblk51pic2);
	}
}
