/*
 * Keeps an ordered list of cards and builds one view for them: an optional title above a container
 * holding each card's view, in list order.
 */
package com.nordavo.cardsui.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nordavo.cardsui.R;

import java.util.ArrayList;

/**
 * A group of cards drawn together under an optional title.
 */
public class CardStack {
	/**
	 * Package-private so that a card's swipe handler can remove the card from this list.
	 */
	ArrayList<Card> cards = new ArrayList<Card>();
	private String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public void add(Card card) {
		cards.add(card);
	}

	public View getView(Context context, boolean swipeable) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_stack, null);
		TextView titleView = (TextView) view.findViewById(R.id.stackTitle);
		// With no title set, the header is hidden rather than left blank.
		if (title == null) {
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setText(title);
		}
		ViewGroup container = (ViewGroup) view.findViewById(R.id.stackContainer);
		for (Card card : cards) {
			container.addView(card.getView(context, this, swipeable));
		}
		return view;
	}
}
