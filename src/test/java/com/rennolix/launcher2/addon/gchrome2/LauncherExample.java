/*
 * Helpers shared with the tests (the provider URI, a fake install through Robolectric's package
 * manager shadow, and a query of every row) plus a run that installs whatever -Dinstalled lists
 * and prints each row.
 */
package com.rennolix.launcher2.addon.gchrome2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: a launcher's side of the add-on, under Robolectric, which stands in for the phone and
 * the launcher. Marks the packages named by -Dinstalled installed, queries the theme and prints
 * each row with the drawable that VALUE names. Asserts nothing; see the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
	/**
	 * Authority of the provider; the tests use it for query, insert, update, delete and getType.
	 */
	static final Uri THEME = Uri.parse("content://com.rennolix.launcher2.addon.gchrome2");

	static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	static Cursor query() {
		return RuntimeEnvironment.getApplication().getContentResolver().query(THEME, null, null, null, null);
	}

	@Test
	public void run() {
		// An unset property gives the array {""}, and ",," yields empty pieces; both are skipped,
		// so nothing is installed for them.
		for (String name : System.getProperty("installed", "").split(",")) {
			if (!name.isEmpty()) {
				install(name);
			}
		}
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		int rows = 0;
		try (Cursor c = query()) {
			while (c.moveToNext()) {
				String value = c.getString(1);
				int id = res.getIdentifier(value, "drawable", context.getPackageName());
				// Short-circuit: getDrawable is called only when an id was found, so a row whose
				// VALUE has no drawable prints "0x0, missing".
				boolean loads = id != 0 && res.getDrawable(id, null) != null;
				System.out.println(c.getString(0) + ", " + value + ", 0x" + Integer.toHexString(id)
						+ (loads ? ", loads" : ", missing"));
				rows++;
			}
		}
		System.out.println(rows + " rows");
	}
}
