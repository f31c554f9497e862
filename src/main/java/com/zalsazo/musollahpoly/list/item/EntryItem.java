/*
 * Holds the two texts of an entry row. isSection returns false, so EntryAdapter draws it with the
 * title-and-summary layout.
 */
package com.zalsazo.musollahpoly.list.item;

/**
 * Entry row of a sectioned list: a title with a subtitle below it.
 */
public class EntryItem implements Item {
	public final String title;
	public final String subtitle;

	public EntryItem(String title, String subtitle) {
		this.title = title;
		this.subtitle = subtitle;
	}

	@Override
	public boolean isSection() {
		return false;
	}
}
