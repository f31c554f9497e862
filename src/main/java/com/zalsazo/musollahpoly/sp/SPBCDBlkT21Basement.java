/*
 * Passes MusollahScreen the sp_bcd_t21 layout and two photos. Their drawable names must begin with
 * spbcdblkt21basementpic for ListsTest to match them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Block T21 musollah (Basement).
 */
public class SPBCDBlkT21Basement extends MusollahScreen {
	public SPBCDBlkT21Basement() {
		super(R.layout.sp_bcd_t21, "Block T21", "Basement", R.drawable.spbcdblkt21basementpic1, R.drawable.spbcdblkt21basementpic2);
	}
}
