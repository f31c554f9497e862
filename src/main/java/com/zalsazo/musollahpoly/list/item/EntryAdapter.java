/*
 * Adapts a list of Item objects for a ListView. Each row's layout is chosen by the item's
 * isSection flag.
 */
package com.zalsazo.musollahpoly.list.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalsazo.musollahpoly.R;

import java.util.ArrayList;

/**
 * Draws a sectioned list in its order: a header row for each SectionItem and a title and summary
 * row for each EntryItem.
 */
public class EntryAdapter extends ArrayAdapter<Item> {
	private LayoutInflater inflater;

	public EntryAdapter(Context context, ArrayList<Item> items) {
		// Resource id 0 is passed because getView inflates its own layouts, so the adapter's
		// default row is never used.
		super(context, 0, items);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are of two kinds, so each is inflated afresh rather than recycled.
		Item item = getItem(position);
		View v;
		// Items that report isSection as true must be SectionItem instances, and all others
		// EntryItem. Otherwise the casts here throw ClassCastException.
		if (item.isSection()) {
			v = inflater.inflate(R.layout.list_item_section, null);
			((TextView) v.findViewById(R.id.list_item_section_text)).setText(((SectionItem) item).title);
		} else {
			EntryItem entry = (EntryItem) item;
			v = inflater.inflate(R.layout.list_item_entry, null);
			((TextView) v.findViewById(R.id.list_item_entry_title)).setText(entry.title);
			((TextView) v.findViewById(R.id.list_item_entry_summary)).setText(entry.subtitle);
		}
		return v;
	}
}
