/*
 * Passes MusollahScreen the sp_mls_room layout and two photos. Their drawable names must begin
 * with spmlsroompic for ListsTest to match them.
 */
package com.zalsazo.musollahpoly.sp;

import com.zalsazo.musollahpoly.MusollahScreen;
import com.zalsazo.musollahpoly.R;

/**
 * Screen for the Above Foodcourt 5 musollah (FC529).
 */
public class SPMLSRoom extends MusollahScreen {
	public SPMLSRoom() {
		super(R.layout.sp_mls_room, "Above Foodcourt 5", "FC529", R.drawable.spmlsroompic1, R.drawable.spmlsroompic2);
	}
}
