/*
 * Checks under Robolectric that the application starts with its manifest theme set to AppTheme and
 * its app_name string resolving to "Grit".
 */
package com.braderen.grit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // Compares resource ids, so a different or inherited theme fails.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("Grit", app.getString(R.string.app_name));
    }
}
