/*
 * Checks Item ordering under Robolectric: name-only items must sort case-insensitively, and
 * comparing one with a null name must throw IllegalArgumentException.
 */
package com.taldalix.apptosdcard.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {
	private static Item item(String name) {
		return new Item(null, name, null, null, null, null);
	}

	@Test
	public void sortsByNameIgnoringCase() {
		Item a = item("apps"), b = item("Browser"), c = item("camera"), d = item("Clock");
		// Scrambled start; a case-sensitive sort would put Browser and Clock ahead of apps and
		// camera.
		List<Item> items = Arrays.asList(c, d, b, a);
		Collections.sort(items);
		assertEquals(Arrays.asList(a, b, c, d), items);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesNullName() {
		item(null).compareTo(item("a"));
	}
}
