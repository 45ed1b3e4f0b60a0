/*
 * Robolectric tests check the packaged manifest and the generated R class against the runtime
 * package manager and resources: one test checks a signature-level permission and the app label,
 * the other checks that each R constant resolves back to its own name.
 */
package com.zaldanex.commandoRush;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPermissionAndLabel() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Throws NameNotFoundException, failing the test, if the manifest does not declare this
        // permission.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(app.getApplicationInfo()).toString());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to "<package>:string/app_name";
                // getInt(null) reads the static constant.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
