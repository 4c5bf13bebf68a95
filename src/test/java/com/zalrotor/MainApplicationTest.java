/*
 * Runs under Robolectric, which builds the app's Application object, and checks that it returns
 * exactly ten additional React packages.
 */
package com.zalrotor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsWithTheTenPackages() {
        // The cast throws ClassCastException unless Robolectric created the application as a
        // MainApplication.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Adding or removing a package from that list means changing the expected 10 here.
        assertEquals(10, app.createAdditionalReactPackages().size());
    }
}
