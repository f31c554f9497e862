/*
 * Shows one coloured card with the society's name and turns on the up arrow in the action bar.
 */
package com.zalsazo.musollahpoly.rp;

import android.app.Activity;
import android.os.Bundle;

import com.nordavo.cardsui.views.CardUI;
import com.zalsazo.musollahpoly.R;
import com.zalsazo.musollahpoly.list.item.MyPlayCard;

/**
 * Screen for the RP MUSLIM STUDENTS society. Up returns home through the manifest's parent.
 */
public class MainRP extends Activity {
	private CardUI mCardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rp_main);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The title is blanked so that the bar shows no text next to the up arrow.
		getActionBar().setTitle("");

		mCardView = (CardUI) findViewById(R.id.cardsview);
		// CardUI's swipe setting is left at its default, so a sideways swipe removes this card
		// until the activity is rebuilt.
		mCardView.addCard(new MyPlayCard("RP MUSLIM STUDENTS", "", "#f2a400", "#ff33b6ea", false, false));
		mCardView.refresh();
	}
}
