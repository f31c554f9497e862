/*
 * Lets list code tell section headers apart from selectable entries.
 */
package com.zalsazo.musollahpoly.list.item;

public interface Item {
	public boolean isSection();

}
