/*
 * Under Robolectric, the application object that the host builds from the manifest must be a
 * YpsApplication.
 */
package com.jalrerex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YpsApplicationTest {
    @Test
    public void hostCreatesTheAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YpsApplication);
    }
}
