/*
 * Fills the card_ex layout with the card's title and description, which becomes the inner content
 * of a card frame.
 */
package com.zalsazo.musollahpoly.list.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.nordavo.cardsui.objects.Card;
import com.zalsazo.musollahpoly.R;

/**
 * Plain card with a title and a description.
 */
public class MyCard extends Card {

	public MyCard(String title, String description) {
		super(title, description);
	}

	@Override
	public View getCardContent(Context context) {
		// Inflated without a parent because Card.getView adds the returned view to its own frame.
		View view = LayoutInflater.from(context).inflate(R.layout.card_ex, null);
		((TextView) view.findViewById(R.id.title)).setText(title);
		((TextView) view.findViewById(R.id.description)).setText(desc);
		return view;
	}
}
