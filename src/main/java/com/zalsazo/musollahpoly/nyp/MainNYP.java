/*
 * Shows a single coloured card naming the society on a card view, and turns on the action bar's up
 * arrow.
 */
package com.zalsazo.musollahpoly.nyp;

import android.app.Activity;
import android.os.Bundle;

import com.nordavo.cardsui.views.CardUI;
import com.zalsazo.musollahpoly.R;
import com.zalsazo.musollahpoly.list.item.MyPlayCard;

/**
 * Screen for the NYP MUSLIM STUDENT NETWORK society. Up returns home through the manifest's parent.
 */
public class MainNYP extends Activity {
	private CardUI mCardView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nyp_main);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Clears the action bar title, so the bar shows only the up arrow.
		getActionBar().setTitle("");

		mCardView = (CardUI) findViewById(R.id.cardsview);
		// Swiping is left on here, so this card can be swiped away until the screen is created
		// again.
		mCardView.addCard(new MyPlayCard("NYP MUSLIM STUDENT NETWORK", "", "#f2a400", "#ff33b6ea", false, false));
		mCardView.refresh();
	}
}
