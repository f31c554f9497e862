/*
 * Keeps a list of card stacks and draws them into the container of the cards_view layout. Drawing
 * happens only in refresh; adding cards or stacks changes only the list. Callers add content, set
 * swipeability, then call refresh.
 */
package com.nordavo.cardsui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nordavo.cardsui.R;
import com.nordavo.cardsui.objects.Card;
import com.nordavo.cardsui.objects.CardStack;

import java.util.ArrayList;

/**
 * Scrolling view of card stacks, drawn by refresh() in the order they were added.
 */
public class CardUI extends FrameLayout {
	private ArrayList<CardStack> mStacks = new ArrayList<CardStack>();
	/**
	 * Only refresh reads this, so it must be set before refresh to take effect.
	 */
	private boolean mSwipeable = true;
	private ViewGroup mContainer;

	public CardUI(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.cards_view, this);
		mContainer = (ViewGroup) findViewById(R.id.tableLayout);
	}

	public void setSwipeable(boolean swipeable) {
		mSwipeable = swipeable;
	}

	/** Starts a new stack holding the card. */
	public void addCard(Card card) {
		CardStack stack = new CardStack();
		stack.add(card);
		addStack(stack);
	}

	public void addStack(CardStack stack) {
		mStacks.add(stack);
	}

	public void addCardToLastStack(Card card) {
		// At least one stack must already exist; with none, get(-1) throws
		// IndexOutOfBoundsException.
		mStacks.get(mStacks.size() - 1).add(card);
	}

	public void refresh() {
		// Every view is rebuilt from scratch, so repeated refreshes do not duplicate cards. Swiped
		// cards stay gone because their stack no longer lists them.
		mContainer.removeAllViews();
		for (CardStack stack : mStacks) {
			mContainer.addView(stack.getView(getContext(), mSwipeable));
		}
	}
}
