/*
 * Checks that the started app's label, icon and theme match R, then walks every int field of R's
 * nested classes. It asserts that each id resolves to a resource whose type and entry name match
 * the class and field names.
 */
package com.telmeria.sociology_of_education;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRResolvesInTheStartedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        var res = app.getResources();
        assertEquals("Sociology of Education", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Skips int[] fields, such as the AdsAttrs array itself.
                if (f.getType() != int.class) continue;
                boolean attr = type == R.styleable.class;
                // Styleable int fields hold indices, so a value of 0 yields the attr id
                // AdsAttrs[0].
                int id = attr ? R.styleable.AdsAttrs[f.getInt(null)] : f.getInt(null);
                assertEquals(attr ? "attr" : type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, and every styleable
                // index is expected under the AdsAttrs_ prefix.
                assertEquals(f.getName(), (attr ? "AdsAttrs_" : "") + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
