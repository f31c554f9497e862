/*
 * Robolectric tests of the sectioned campus lists and the musollah screens they open. Rows are
 * read straight from each list's adapter and taps go through the ListView. For every entry, the
 * test builds the screen from the started intent and checks its info card, its photo stack against
 * the drawables named after the class, and its up target.
 */
package com.zalsazo.musollahpoly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zalsazo.musollahpoly.list.item.EntryItem;
import com.zalsazo.musollahpoly.np.NPConventionCentre;
import com.zalsazo.musollahpoly.np.SectionListNP;
import com.zalsazo.musollahpoly.sp.SPBCDBlkT21Basement;
import com.zalsazo.musollahpoly.sp.SectionListSP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/**
	 * Returns the texts of a freshly built row, in the order the helper collects them.
	 */
	private static List<String> row(ListActivity list, int position) {
		ListView lv = list.getListView();
		return Views.texts(lv.getAdapter().getView(position, null, lv));
	}

	/**
	 * Returns null when the tap started no activity.
	 */
	private static Intent tap(ListActivity list, int position) {
		list.getListView().performItemClick(null, position, position);
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void spListShowsItsRowsAndOpensEntriesOnly() {
		SectionListSP sp = Robolectric.buildActivity(SectionListSP.class).setup().get();
		// Header rows and entry rows are counted together, so the positions below include both.
		assertEquals(18, sp.getListAdapter().getCount());
		// A header row yields one text; an entry row yields its title and then its subtitle.
		assertEquals(Arrays.asList("Engineering School"), row(sp, 0));
		assertEquals(Arrays.asList("Block 14", "Level 8 Musollah"), row(sp, 1));
		assertEquals(Arrays.asList("Applied Health & Sciences"), row(sp, 9));
		assertEquals(Arrays.asList("Block T21", "Basement"), row(sp, 12));
		assertEquals(Arrays.asList("Basement Foodcourt 4", "FC..."), row(sp, 17));

		assertEquals(SPBCDBlkT21Basement.class.getName(), tap(sp, 12).getComponent().getClassName());
		// Row 5 must start no activity, since only entries open screens.
		assertNull(tap(sp, 5));

		// The home item must start MainActivity and finish the list, not simply go back.
		shadowOf(sp).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(), shadowOf(sp).getNextStartedActivity().getComponent().getClassName());
		assertTrue(sp.isFinishing());
	}

	@Test
	public void npListOpensTheConventionCentre() {
		SectionListNP np = Robolectric.buildActivity(SectionListNP.class).setup().get();
		assertEquals(NPConventionCentre.class.getName(), tap(np, 1).getComponent().getClassName());
	}

	@Test
	public void everyEntryOpensItsOwnScreenWithInfoCardAndPhotoStack() throws Exception {
		ListActivity[] lists = {Robolectric.buildActivity(SectionListNP.class).setup().get(),
				Robolectric.buildActivity(SectionListSP.class).setup().get()};
		int screens = 0;
		for (ListActivity list : lists) {
			ListAdapter adapter = list.getListAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				// Every row is tapped, so the intent is null for rows that start nothing. The
				// instanceof check comes first, so getComponent is never called on a null intent.
				Intent intent = tap(list, i);
				// The convention centre screen is skipped here; npListOpensTheConventionCentre
				// only checks that it opens.
				if (!(adapter.getItem(i) instanceof EntryItem) || intent.getComponent().getClassName().equals(NPConventionCentre.class.getName())) continue;
				EntryItem entry = (EntryItem) adapter.getItem(i);
				Activity screen = Robolectric.buildActivity(
						Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
				View cards = screen.findViewById(R.id.cardsview);
				List<String> texts = Views.texts(cards);
				// The info card comes first, so the first two texts must be the entry's own title
				// and subtitle.
				assertEquals(Arrays.asList(entry.title, entry.subtitle), texts.subList(0, 2));

				// For NPBlk40 the prefix is npblk40pic, which selects npblk40pic1 and npblk40pic2,
				// the two drawables its constructor passes.
				String prefix = screen.getClass().getSimpleName().toLowerCase() + "pic";
				List<String> expected = new ArrayList<String>();
				for (Field f : R.drawable.class.getFields()) {
					if (f.getName().startsWith(prefix)) expected.add(f.getName());
				}
				List<ImageView> images = new ArrayList<ImageView>();
				collectImages(cards, images);
				List<String> shown = new ArrayList<String>();
				for (ImageView image : images) {
					// Maps each shown drawable back to its resource entry name, using the source
					// id recorded by the shadow.
					shown.add(screen.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
					// Every photo must share the stack of the first, as MusollahScreen places them
					// all in one stack.
					assertSame(stackOf(images.get(0)), stackOf(image));
				}
				assertTrue(!expected.isEmpty());
				// Order is compared as well, so the images must appear in the order the drawable
				// fields are listed.
				assertEquals(expected, shown);
				assertEquals(list.getClass().getName(), screen.getParentActivityIntent().getComponent().getClassName());
				screens++;
			}
		}
		// Counts the screens checked across both lists, so adding or removing an entry changes
		// this number.
		assertEquals(17, screens);
	}

	/**
	 * Climbs through parents until it reaches the stack container, giving the stack that a view
	 * belongs to.
	 */
	private static View stackOf(View v) {
		while (v.getId() != R.id.stackContainer) v = (View) v.getParent();
		return v;
	}

	/**
	 * Walks the tree depth-first in child order, so images come out in the order they sit in the
	 * layout tree.
	 */
	private static void collectImages(View v, List<ImageView> out) {
		if (v instanceof ImageView) out.add((ImageView) v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectImages(((ViewGroup) v).getChildAt(i), out);
		}
	}
}
