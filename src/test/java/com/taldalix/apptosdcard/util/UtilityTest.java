/*
 * Checks that Utility's two font setters, for body and header text, both load the Roboto Medium
 * asset, using Robolectric's typeface shadow to read the recorded source.
 */
package com.taldalix.apptosdcard.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	@Test
	public void setsFontsFromAsset() {
		var c = RuntimeEnvironment.getApplication();
		TextView text = new TextView(c), header = new TextView(c);
		Utility.setFont(c, text);
		Utility.setHeaderFont(c, header);
		// The shadow reports the asset path as the family name.
		for (TextView tv : new TextView[] {text, header})
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
