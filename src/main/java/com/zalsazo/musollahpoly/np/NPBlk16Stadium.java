/*
 * Passes MusollahScreen the np_blk16stadium layout and a single photo, so the picture stack holds
 * only Picture 1.
 */
package com.zalsazo.musollahpoly.np;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block 16 Stadium musollah (Level 3, near washroom).
 */
public class NPBlk16Stadium extends MusollahScreen {
	public NPBlk16Stadium() {
		super(R.layout.np_blk16stadium, "Block 16 Stadium", "Level 3, near washroom", R.drawable.npblk16stadiumpic1);
	}
}
