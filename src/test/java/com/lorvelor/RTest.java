/*
 * Checks under Robolectric that generated resource IDs resolve: the app name, every R.id in the
 * native ad layout, the launch theme background and the launcher icon.
 */
package com.lorvelor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolveToTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Lorvelor", app.getString(R.string.app_name));
        var ad = LayoutInflater.from(app).inflate(R.layout.native_ad, null);
        for (Field id : R.id.class.getFields()) {
            // Each R.id field is static, hence getInt(null); an ID absent from the layout makes
            // findViewById return null and fails the test.
            assertEquals(id.getInt(null), ad.findViewById(id.getInt(null)).getId());
        }
        int[] attrs = {android.R.attr.windowBackground};
        // The default 0 makes an unset windowBackground fail the comparison.
        assertEquals(R.drawable.launch_background, app.obtainStyledAttributes(R.style.LaunchTheme, attrs).getResourceId(0, 0));
        // There is no assertion; this passes only if loading does not throw.
        app.getDrawable(R.mipmap.ic_launcher);
    }
}
