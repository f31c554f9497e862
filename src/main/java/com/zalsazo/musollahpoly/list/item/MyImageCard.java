/*
 * Fills the card_picture layout with a title, a description and an image taken from the drawable
 * id given at construction.
 */
package com.zalsazo.musollahpoly.list.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordavo.cardsui.objects.Card;
import com.zalsazo.musollahpoly.R;

/**
 * Card with a title, a picture from a drawable resource and a description.
 */
public class MyImageCard extends Card {
	/**
	 * Any drawable resource id; MusollahScreen passes one for each photo.
	 */
	private int drawableId;

	public MyImageCard(String title, String description, int drawableId) {
		super(title, description);
		this.drawableId = drawableId;
	}

	@Override
	public View getCardContent(Context context) {
		// A new view is inflated on every call, so each refresh sets the image again.
		View view = LayoutInflater.from(context).inflate(R.layout.card_picture, null);
		((TextView) view.findViewById(R.id.title)).setText(title);
		((TextView) view.findViewById(R.id.description)).setText(desc);
		((ImageView) view.findViewById(R.id.imageView1)).setImageResource(drawableId);
		return view;
	}
}
