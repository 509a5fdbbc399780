/*
 * Robolectric test that launches a bare Activity and checks its theme, title and installed version
 * code, then checks that each generated resource ID maps back to its own field name.
 */
package com.pridalor.star996;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsWithSplash() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals(R.style.DCloudActivityWithSPlashTheme, a.getThemeResId());
        assertEquals("star996", a.getTitle());
        // Flags of 0 ask for no optional package details, since only versionCode is compared.
        assertEquals(BuildConfig.VERSION_CODE, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field f : type.getFields()) {
                // getInt(null) reads the static ID value, because R fields belong to no instance.
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
