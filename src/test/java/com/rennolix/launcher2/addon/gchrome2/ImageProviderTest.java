/*
 * Reads the theme table through the ContentResolver and checks it three ways: its full contents
 * and order, with every VALUE resolving to a loadable drawable; its dependence on which packages
 * are installed; and that insert, update, delete and getType leave it untouched. Every test goes
 * through rows(), which uses LauncherExample.query and flattens each row to one string, so a
 * change to the column layout fails all three tests at once.
 */
package com.rennolix.launcher2.addon.gchrome2;

import static com.rennolix.launcher2.addon.gchrome2.LauncherExample.THEME;
import static com.rennolix.launcher2.addon.gchrome2.LauncherExample.install;
import static com.rennolix.launcher2.addon.gchrome2.LauncherExample.query;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's side of ImageProvider, through the ContentResolver, as LauncherExample goes. */
@RunWith(RobolectricTestRunner.class)
public class ImageProviderTest {
	/**
	 * Every VALUE in cursor order, joined by spaces; some names repeat, so comparing against it
	 * checks order and repeats, not just membership.
	 */
	private static final String VALUES = "w5465 i12121 i12312 i12312 i123111 i41231 i4123 i1111 i222 i2321"
			+ " i33332 i333322 i123332 i12 i21 i13 i12332 i332 i333 i332123 i23122 i12222 i1123122 i232321"
			+ " i212 i22212333 i22212333";

	private final Context context = RuntimeEnvironment.getApplication();

	/** Each row as "KEY=VALUE", in cursor order. */
	private static List<String> rows() {
		List<String> rows = new ArrayList<>();
		try (Cursor c = query()) {
			// Pins the column order, since the loop below reads KEY by index 0 and VALUE by index
			// 1.
			assertArrayEquals(new String[] {"KEY", "VALUE"}, c.getColumnNames());
			while (c.moveToNext()) {
				rows.add(c.getString(0) + "=" + c.getString(1));
			}
		}
		return rows;
	}

	@Test
	public void iconTableListsEveryRowInOrderAndEachDrawableLoads() {
		List<String> rows = rows();
		assertEquals(27, rows.size());
		assertEquals("wallpaper=w5465", rows.get(0));
		assertEquals("com_google_android_youtube_com_google_android_youtube_homeactivity=i22212333",
				rows.get(26));
		List<String> values = new ArrayList<>();
		Resources res = context.getResources();
		for (String row : rows) {
			String value = row.substring(row.indexOf('=') + 1);
			values.add(value);
			int id = res.getIdentifier(value, "drawable", context.getPackageName());
			// getIdentifier returns 0 for an unknown name; the VALUE doubles as the failure
			// message.
			assertNotEquals(value, 0, id);
			assertNotNull(value, res.getDrawable(id, null));
		}
		assertEquals(VALUES, String.join(" ", values));
	}

	@Test
	public void competingLauncherAloneHidesTheTable() {
		install("com.nd.android.pandahome");
		assertEquals(0, rows().size());
		shadowOf(context.getPackageManager()).removePackage("com.nd.android.pandahome");
		// The first package is removed, so only this second one is installed here, and it also
		// hides the table.
		install("com.nd.ihome");
		assertEquals(0, rows().size());
		// The second package is still installed, yet adding this one brings back all 27 rows.
		install("com.rennolix.openhome2");
		assertEquals(27, rows().size());
	}

	@Test
	public void writesChangeNothing() {
		// Makes the table visible first, so the before/after comparison covers 27 rows rather than
		// two empty lists.
		install("com.rennolix.openhome2");
		List<String> before = rows();
		ContentResolver resolver = context.getContentResolver();
		ContentValues values = new ContentValues();
		values.put("KEY", "wallpaper");
		values.put("VALUE", "i12");
		assertNull(resolver.insert(THEME, values));
		assertEquals(0, resolver.update(THEME, values, null, null));
		assertEquals(0, resolver.delete(THEME, null, null));
		assertNull(resolver.getType(THEME));
		assertEquals(before, rows());
	}
}
