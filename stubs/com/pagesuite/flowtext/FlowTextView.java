/*
 * Stand-in for the third-party FlowTextView, which no registry serves under this package: a
 * TextView that shows its Spanned text with its styles, follows its links on a tap and takes its
 * text size in pixels.
 */
package com.pagesuite.flowtext;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class FlowTextView extends TextView {

	public FlowTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setMovementMethod(LinkMovementMethod.getInstance());
	}

	public void setTextSize(int size) {
		setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}
}
