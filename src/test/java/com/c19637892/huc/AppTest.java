/*
 * Robolectric tests that check the app's manifest and generated resources against one Application
 * from RuntimeEnvironment. One test shows that a permission the manifest requests still reads as
 * denied until the shadow application grants it. The other maps every R id back to its qualified
 * name and inflates one layout.
 */
package com.c19637892.huc;

import static android.content.pm.PackageManager.GET_PERMISSIONS;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.CheckBox;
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
    public void permissionIsDeniedUntilGranted() throws Exception {
        String p = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
        assertTrue(Arrays.asList(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), GET_PERMISSIONS).requestedPermissions).contains(p));
        // Being requested in the manifest is not enough; the check reports denied until the grant
        // below.
        assertEquals(PERMISSION_DENIED, app.checkSelfPermission(p));
        // This grants via the framework constant, so the next assertion holds only if that string
        // equals p.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(PERMISSION_GRANTED, app.checkSelfPermission(p));
    }

    @Test
    public void resourcesResolveByName() throws Exception {
        // Each field is read as a static int id with a null receiver, and its expected name is
        // package:type/entry, for example com.c19637892.huc:layout/mo_download_mgr_list_item.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.c19637892.huc:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
        // The layout is inflated with no parent, and the assertion fails if download_checkbox is
        // absent or is not a CheckBox.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.mo_download_mgr_list_item, null)
                .findViewById(R.id.download_checkbox) instanceof CheckBox);
    }
}
