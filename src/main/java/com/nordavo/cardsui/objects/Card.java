/*
 * Builds the view for every card. A subclass supplies the inner content, and getView wraps it in
 * the shared frame, attaches the click listener and, if asked, a swipe listener. The stack given
 * to getView is the one whose list the swipe edits, so a swiped card stays gone on the next
 * refresh.
 */
package com.nordavo.cardsui.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.nordavo.cardsui.R;

/**
 * A card in a CardUI: a title, a description and the view that a subclass draws them in.
 * Tapping the card runs its OnClickListener; where swiping is on, a sideways swipe of more than
 * a third of its width removes it from its stack.
 */
public abstract class Card {
	protected String title;
	protected String desc;
	private View.OnClickListener mListener;

	public Card(String title, String desc) {
		this.title = title;
		this.desc = desc;
	}

	/** The card's own content, placed inside the item_card frame. */
	public abstract View getCardContent(Context context);

	public void setOnClickListener(View.OnClickListener listener) {
		mListener = listener;
	}

	/**
	 * The click listener must be set before this call, because it is copied onto each view as the
	 * view is built.
	 */
	View getView(Context context, final CardStack stack, boolean swipeable) {
		final View view = LayoutInflater.from(context).inflate(R.layout.item_card, null);
		((ViewGroup) view.findViewById(R.id.cardContent)).addView(getCardContent(context));
		if (mListener != null) view.setOnClickListener(mListener);
		if (!swipeable) return view;
		view.setOnTouchListener(new View.OnTouchListener() {
			private float downX;
			private boolean swiping;

			public boolean onTouch(View v, MotionEvent event) {
				// dx is measured from the last ACTION_DOWN. On the down event itself the stale
				// value is never read.
				float dx = event.getRawX() - downX;
				switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					downX = event.getRawX();
					swiping = false;
					break;
				case MotionEvent.ACTION_MOVE:
					// Moves of 20 pixels or less still count as a tap, so a slightly shaky tap
					// still clicks.
					if (Math.abs(dx) > 20) {
						swiping = true;
						// Stops the scrolling parent from taking over the gesture once a sideways
						// drag has begun.
						v.getParent().requestDisallowInterceptTouchEvent(true);
						v.setTranslationX(dx);
					}
					break;
				case MotionEvent.ACTION_UP:
					// This uses integer division, so a card 300 pixels wide must be released more
					// than 100 pixels from where the touch went down to be removed.
					if (swiping && Math.abs(dx) > v.getWidth() / 3) {
						stack.cards.remove(Card.this);
						((ViewGroup) v.getParent()).removeView(v);
					} else if (!swiping) {
						// This listener consumes every event, so the view's normal click path
						// never runs. The tap is replayed here so that mListener still fires.
						v.performClick();
					}
					v.setTranslationX(0);
					break;
				case MotionEvent.ACTION_CANCEL:
					v.setTranslationX(0);
					break;
				}
				return true;
			}
		});
		return view;
	}
}
