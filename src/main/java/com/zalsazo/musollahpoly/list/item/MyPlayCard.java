/*
 * Fills the card_play layout with a title, a description and a stripe. The title and stripe are
 * coloured from the strings given at construction.
 */
package com.zalsazo.musollahpoly.list.item;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.nordavo.cardsui.objects.Card;
import com.zalsazo.musollahpoly.R;

/**
 * Card with a coloured stripe beside its title and description. Colours are hex strings such as
 * "#f2a400" or "#ff33b6ea".
 */
public class MyPlayCard extends Card {
	/**
	 * Stripe colour, stored as text and parsed only when the card is drawn.
	 */
	private String color;
	private String titleColor;

	public MyPlayCard(String title, String description, String color, String titleColor,
			boolean hasOverflow, boolean isClickable) {
		super(title, description);
		this.color = color;
		this.titleColor = titleColor;
	}

	@Override
	public View getCardContent(Context context) {
		View view = LayoutInflater.from(context).inflate(R.layout.card_play, null);
		TextView titleView = (TextView) view.findViewById(R.id.title);
		titleView.setText(title);
		// Color.parseColor throws IllegalArgumentException for a string it cannot read. The
		// strings are parsed only here, so a bad colour fails when the card is drawn, not when it
		// is built.
		titleView.setTextColor(Color.parseColor(titleColor));
		((TextView) view.findViewById(R.id.description)).setText(desc);
		view.findViewById(R.id.stripe).setBackgroundColor(Color.parseColor(color));
		return view;
	}
}
