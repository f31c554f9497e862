/*
 * Base class for the per-musollah screens. A subclass only passes its layout, name, location and
 * picture resources to the constructor, and onCreate builds the cards from them.
 */
package com.zalsazo.musollahpoly;

import android.app.Activity;
import android.os.Bundle;

import com.nordavo.cardsui.views.CardUI;
import com.zalsazo.musollahpoly.list.item.MyCard;
import com.zalsazo.musollahpoly.list.item.MyImageCard;

/**
 * Screen for one musollah: an info card with its name and where it is, then its photos in one
 * stack. Up returns to the campus's list through the manifest's parent.
 */
public abstract class MusollahScreen extends Activity {
	private final int layout;
	private final String name;
	private final String where;
	private final int[] pictures;

	/**
	 * The platform creates activities through a no-argument constructor, so each subclass calls
	 * this one with fixed values from its own constructor.
	 */
	protected MusollahScreen(int layout, String name, String where, int... pictures) {
		this.layout = layout;
		this.name = name;
		this.where = where;
		this.pictures = pictures;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		CardUI mCardView = (CardUI) findViewById(R.id.cardsview);
		// Cards here cannot be swiped away.
		mCardView.setSwipeable(false);
		mCardView.addCard(new MyCard(name, where));
		// The first picture starts a stack and the others join it.
		mCardView.addCard(new MyImageCard("Picture 1", "", pictures[0]));
		for (int i = 1; i < pictures.length; i++) {
			mCardView.addCardToLastStack(new MyImageCard("Picture " + (i + 1), "", pictures[i]));
		}
		// Nothing is drawn until this call, because CardUI renders only on refresh.
		mCardView.refresh();
	}
}
