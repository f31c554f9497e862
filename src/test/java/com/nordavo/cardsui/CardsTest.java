/*
 * Robolectric tests of the card library as the app uses it: drawing order, grouping into stacks,
 * and the swipe-versus-tap rules in Card's touch listener. The swipe helper feeds touch events
 * straight to a card view, so the listener runs without a real gesture.
 */
package com.nordavo.cardsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zalsazo.musollahpoly.Views;
import com.zalsazo.musollahpoly.np.NPConventionCentre;
import com.zalsazo.musollahpoly.sp.MainSP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

	/**
	 * Sends a down, two moves and an up, ending dx pixels to the right of the start. The half-way
	 * move lets a drag cross the 20-pixel threshold before release, and a dx of 0 gives a plain
	 * tap.
	 */
	private static void swipe(View card, float dx) {
		long t = SystemClock.uptimeMillis();
		card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
		card.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10 + dx / 2, 10, 0));
		card.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
		card.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
	}

	@Test
	public void cardsShowInTheOrderAddedWithStackTitlesAboveTheirCards() {
		Activity sp = Robolectric.buildActivity(MainSP.class).setup().get();
		List<String> t = Views.texts(sp.findViewById(com.zalsazo.musollahpoly.R.id.cardsview));
		String[] order = {"SP Al-Munawwar", "LINKS", "Facebook", "Facebook Group", "Twitter", "Website"};
		for (int i = 1; i < order.length; i++) {
			// Only relative order is checked, so other texts may appear between the expected ones.
			assertTrue(t.toString(), t.indexOf(order[i - 1]) < t.indexOf(order[i]));
		}
		assertTrue(t.get(1).startsWith("SP Al-Munawwar (SPMLS) initially started"));

		Activity cc = Robolectric.buildActivity(NPConventionCentre.class).setup().get();
		View root = cc.findViewById(com.zalsazo.musollahpoly.R.id.cardsview);
		View stack = Views.find(root, "Picture 1");
		while (stack.getId() != R.id.stackContainer) stack = (View) stack.getParent();
		for (String title : new String[] {"Picture 2", "Picture 3", "Picture 4"}) {
			assertNotNull(Views.find(stack, title));
		}
		// The info card was added with addCard, which starts a new stack, so its title must not
		// appear inside the picture stack.
		assertNull(Views.find(stack, "NP Convention Centre"));
	}

	@Test
	public void aSwipeRemovesACardUnlessSwipingIsOff() {
		Activity sp = Robolectric.buildActivity(MainSP.class).setup().get();
		View root = sp.findViewById(com.zalsazo.musollahpoly.R.id.cardsview);
		View card = Views.tappable(root, "Twitter");
		int width = card.getWidth();
		assertTrue(width > 0);
		// With a width of 600, this moves 100 pixels. That passes the 20-pixel drag threshold but
		// not a third of the width, so the card stays and its translation is reset to 0.
		swipe(card, width / 6);
		assertSame(card, Views.tappable(root, "Twitter"));
		assertEquals(0f, card.getTranslationX(), 0f);
		// With no movement there is no drag, so the release is replayed as a click and the card's
		// link opens.
		swipe(card, 0);
		Intent opened = shadowOf(sp).getNextStartedActivity();
		assertEquals(Uri.parse("https://twitter.com/ExampleSociety"), opened.getData());
		// Half the width is over the one-third limit, so the card is removed. A swipe never also
		// clicks, which is why no activity was started.
		swipe(card, -width / 2);
		assertNull(Views.find(root, "Twitter"));
		assertNull(shadowOf(sp).getNextStartedActivity());

		Activity cc = Robolectric.buildActivity(NPConventionCentre.class).setup().get();
		View ccRoot = cc.findViewById(com.zalsazo.musollahpoly.R.id.cardsview);
		View info = (View) Views.find(ccRoot, "NP Convention Centre").getParent();
		// The test expects this screen to have swiping off, so even a full-width swipe leaves the
		// info card in place.
		swipe(info, info.getWidth());
		assertNotNull(Views.find(ccRoot, "NP Convention Centre"));
	}
}
