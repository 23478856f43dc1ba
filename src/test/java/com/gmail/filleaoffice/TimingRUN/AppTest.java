/*
 * Robolectric tests that check the generated R class and the manifest against the built app. Every
 * R id must resolve to its own type and name and open as a stream, the app icon must be the icon
 * drawable, and C2D_MESSAGE must be declared by this package at signature level and requested by
 * it.
 */
package com.gmail.filleaoffice.TimingRUN;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so null serves as the receiver.
				int id = field.getInt(null);
				// For example, the field R.drawable.icon must resolve to "drawable/icon".
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				// Opening and closing the stream checks that the id leads to readable content; any
				// exception fails the test.
				res.openRawResource(id).close();
			}
		}
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void declaresAndRequestsItsC2dMessagePermission() throws Exception {
		PackageManager pm = app.getPackageManager();
		PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(app.getPackageName(), permission.packageName);
		// The mask keeps only the base protection level, so extra flag bits don't break the
		// comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}
}
