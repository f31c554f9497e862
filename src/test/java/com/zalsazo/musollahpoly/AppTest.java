/*
 * Robolectric tests of the app's navigation and text screens: the home buttons, the Why pray text
 * and its spans, the About text, and the polytechnic list with its up target. Each test builds its
 * activity with setup and checks the intent that activity starts, without running the next screen.
 */
package com.zalsazo.musollahpoly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;

import com.pagesuite.flowtext.FlowTextView;
import com.zalsazo.musollahpoly.np.MainNP;
import com.zalsazo.musollahpoly.nyp.MainNYP;
import com.zalsazo.musollahpoly.rp.MainRP;
import com.zalsazo.musollahpoly.sp.MainSP;
import com.zalsazo.musollahpoly.tp.MainTP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Takes the next intent the activity started. If nothing was started, Robolectric returns null
	 * and this throws NullPointerException, which fails the test.
	 */
	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void eachHomeControlOpensItsScreen() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		View root = home.findViewById(android.R.id.content);
		// Each control is found by its visible label, so changing a button's text breaks this test
		// even if its handler is unchanged.
		Views.find(root, "Musollahs").performClick();
		assertEquals(ListPolytechnic.class.getName(), started(home));
		Views.find(root, "Why Pray").performClick();
		assertEquals(WhyPray.class.getName(), started(home));
		Views.find(root, "About MPSU").performClick();
		assertEquals(AboutMPSU.class.getName(), started(home));
	}

	@Test
	public void whyPrayKeepsItsBoldHeadingAndLink() {
		WhyPray activity = Robolectric.buildActivity(WhyPray.class).setup().get();
		FlowTextView tv = (FlowTextView) activity.findViewById(R.id.tv);
		Spanned text = (Spanned) tv.getText();
		String heading = "Why do Muslims pray five times daily?";
		// Takes the first StyleSpan covering the first character, so the bold heading must start
		// the text.
		StyleSpan bold = text.getSpans(0, 1, StyleSpan.class)[0];
		assertEquals(Typeface.BOLD, bold.getStyle());
		assertEquals(heading, text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
		// Takes the first link span anywhere in the text; only its address is checked, not where
		// it sits.
		URLSpan link = text.getSpans(0, text.length(), URLSpan.class)[0];
		assertEquals("http://religion.blogs.cnn.com/2011/03/21/why-do-muslims-pray-five-times-daily", link.getURL());
		assertEquals(32f, tv.getTextSize(), 0f);
		// Only checks that some movement method is set, which link spans need in order to respond
		// to taps.
		assertTrue(tv.getMovementMethod() != null);
	}

	@Test
	public void aboutShowsItsText() {
		AboutMPSU activity = Robolectric.buildActivity(AboutMPSU.class).setup().get();
		String shown = Views.texts(activity.findViewById(android.R.id.content)).toString();
		assertTrue(shown, shown.contains("Muslim Polytechnic Student Union"));
	}

	@Test
	public void polytechnicListShowsFiveRowsInOrderAndOpensEachSociety() {
		ListPolytechnic activity = Robolectric.buildActivity(ListPolytechnic.class).setup().get();
		ListView lv = (ListView) activity.findViewById(android.R.id.list);
		String[] names = new String[lv.getAdapter().getCount()];
		for (int i = 0; i < names.length; i++) {
			// Each row is built with a null convertView, and only its first text, the society
			// name, is kept.
			names[i] = Views.texts(lv.getAdapter().getView(i, null, lv)).get(0);
		}
		assertEquals(Arrays.asList("TP NURIKHWAN", "NYP MUSLIM STUDENT NETWORK", "SP AL-MUNAWWAR",
				"NP MUSLIM STUDENT SOCIETY", "RP MUSLIM STUDENTS"), Arrays.asList(names));
		Class<?>[] opens = {MainTP.class, MainNYP.class, MainSP.class, MainNP.class, MainRP.class};
		for (int i = 0; i < opens.length; i++) {
			// No row view is passed, so the list's click handling must work from the position
			// alone.
			lv.performItemClick(null, i, i);
			assertEquals(opens[i].getName(), started(activity));
		}
		// The up target comes from the parent activity declared for the list, not from code in the
		// activity.
		Intent up = activity.getParentActivityIntent();
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
	}
}
