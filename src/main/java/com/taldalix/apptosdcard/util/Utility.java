/*
 * Static helpers that give a TextView the Roboto Medium font bundled in assets; both setters apply
 * the same font file.
 */
package com.taldalix.apptosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	public static final String DEV_ACC_NAME="Example Developer";

	public static void setFont(Context context, TextView tv) {
		// Each call loads a new Typeface from assets.
		tv.setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/ROBOTO-MEDIUM.TTF"));
	}

	public static void setHeaderFont(Context context, TextView tv) {
		tv.setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/ROBOTO-MEDIUM.TTF"));
	}
}
