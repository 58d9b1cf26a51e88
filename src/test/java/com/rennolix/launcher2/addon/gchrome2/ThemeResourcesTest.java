/*
 * Walks every nested class of R by reflection and checks each field's value against the id the
 * resource table gives for the same type and name.
 */
package com.rennolix.launcher2.addon.gchrome2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.rennolix.launcher2.addon.gchrome.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource table that aapt builds must give every name in gchrome/R.java the id written there. */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
	@Test
	public void everyNameInRResolvesToItsId() throws IllegalAccessException {
		Context context = RuntimeEnvironment.getApplication();
		int names = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The nested class's simple name is passed as the resource type; getInt(null)
				// reads the static field without an instance.
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), context.getResources()
						.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
				names++;
			}
		}
		// Pins the total, so adding or removing a resource without updating this count fails.
		assertEquals(94, names);
	}
}
