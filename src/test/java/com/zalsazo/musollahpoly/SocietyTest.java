/*
 * Robolectric tests of the society screens. Each test builds a screen with setup(), taps a view or
 * a menu item, then reads the Intent the screen asked to start from Robolectric's record of
 * started activities. The SP test works through four things in one activity: an external link, the
 * musollah list button and menu item, the share chooser, and the up button. The other tests check
 * NP's list button, and the first card title and parent screen of TP, NYP and RP.
 */
package com.zalsazo.musollahpoly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.PopupMenu;

import com.zalsazo.musollahpoly.np.MainNP;
import com.zalsazo.musollahpoly.np.SectionListNP;
import com.zalsazo.musollahpoly.nyp.MainNYP;
import com.zalsazo.musollahpoly.rp.MainRP;
import com.zalsazo.musollahpoly.sp.MainSP;
import com.zalsazo.musollahpoly.sp.SectionListSP;
import com.zalsazo.musollahpoly.tp.MainTP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocietyTest {

	/**
	 * Takes the next unread Intent off the activity's queue of started activities, so each check
	 * reads the start that its own tap caused. It returns null when nothing is left.
	 */
	private static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void spLinksButtonMenuAndUpWork() {
		// setup() creates, starts, resumes and shows the activity, so its views are laid out and
		// can take clicks.
		MainSP sp = Robolectric.buildActivity(MainSP.class).setup().get();
		// The text view itself may take no clicks; tappable climbs to the nearest ancestor with a
		// listener, and that view opens the link.
		Views.tappable(sp.findViewById(R.id.cardsview), "Facebook").performClick();
		Intent link = started(sp);
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(Uri.parse("https://www.facebook.com/ExampleSociety"), link.getData());

		sp.findViewById(R.id.musollah_list_button).performClick();
		assertEquals(SectionListSP.class.getName(), started(sp).getComponent().getClassName());
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; the view it
		// is anchored on does not matter here.
		Menu menu = new PopupMenu(sp, sp.findViewById(R.id.cardsview)).getMenu();
		sp.onCreateOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.item_ic_mosque).getIcon() != null);
		assertTrue(menu.findItem(R.id.item_share) != null);
		// clickMenuItem goes through the activity's own item handling, so this checks that the
		// menu item starts the same list as the button.
		shadowOf(sp).clickMenuItem(R.id.item_ic_mosque);
		assertEquals(SectionListSP.class.getName(), started(sp).getComponent().getClassName());

		shadowOf(sp).clickMenuItem(R.id.item_share);
		Intent chooser = started(sp);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share this app!", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real share Intent as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I am using Muslim Polytechnic Student Union App"));

		// Up both starts MainActivity and finishes this screen, as the next two checks show.
		shadowOf(sp).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(), started(sp).getComponent().getClassName());
		assertTrue(sp.isFinishing());
	}

	@Test
	public void npMusollahButtonOpensItsList() {
		MainNP np = Robolectric.buildActivity(MainNP.class).setup().get();
		np.findViewById(R.id.musollah_list_button).performClick();
		assertEquals(SectionListNP.class.getName(), started(np).getComponent().getClassName());
	}

	@Test
	public void tpNypAndRpShowTheirSocieties() {
		// screens and names are parallel arrays: names[i] is the first text under cardsview on
		// screens[i].
		Class<?>[] screens = {MainTP.class, MainNYP.class, MainRP.class};
		String[] names = {"TP NURIKHWAN", "NYP MUSLIM STUDENT NETWORK", "RP MUSLIM STUDENTS"};
		for (int i = 0; i < screens.length; i++) {
			// asSubclass narrows the Class<?> to a type buildActivity accepts; it throws
			// ClassCastException for an entry that is not an Activity.
			Activity a = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			assertEquals(names[i], Views.texts(a.findViewById(R.id.cardsview)).get(0));
			// getParentActivityIntent reads the parent declared for the activity, so this checks
			// the up target without clicking.
			assertEquals(MainActivity.class.getName(), a.getParentActivityIntent().getComponent().getClassName());
		}
	}
}
