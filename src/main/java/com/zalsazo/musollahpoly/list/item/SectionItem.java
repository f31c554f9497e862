/*
 * Holds a header title. isSection returns true, so EntryAdapter draws it as a section row.
 */
package com.zalsazo.musollahpoly.list.item;

/**
 * Header row of a sectioned list.
 */
public class SectionItem implements Item {
	public final String title;

	public SectionItem(String title) {
		this.title = title;
	}

	@Override
	public boolean isSection() {
		return true;
	}
}
