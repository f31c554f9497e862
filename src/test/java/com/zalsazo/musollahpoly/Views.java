/*
 * Walks a view tree depth first. texts gathers the text of every TextView that is not GONE, find
 * returns the first TextView whose text matches exactly, and tappable climbs from that match to a
 * view with a click listener.
 */
package com.zalsazo.musollahpoly;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and taps what a screen shows. */
public final class Views {

	/** The texts of every shown TextView under root, in drawing order. */
	public static List<String> texts(View root) {
		List<String> out = new ArrayList<String>();
		collect(root, out);
		return out;
	}

	private static void collect(View v, List<String> out) {
		// A GONE view hides its whole subtree; INVISIBLE views are still read.
		if (v.getVisibility() == View.GONE) return;
		// Buttons and other TextView subclasses are counted too.
		if (v instanceof TextView) out.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
		}
	}

	public static TextView find(View v, String text) {
		// Unlike collect, find ignores visibility, so it can match a view that is GONE.
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				TextView found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** The nearest view, from the one showing text up, that a tap reaches. */
	public static View tappable(View root, String text) {
		// When no text matches, v is null and the loop throws NullPointerException. The loop also
		// throws if it climbs past the root without finding a listener.
		View v = find(root, text);
		while (!v.hasOnClickListeners()) v = (View) v.getParent();
		return v;
	}
}
