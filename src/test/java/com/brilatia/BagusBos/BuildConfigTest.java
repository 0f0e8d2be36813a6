/*
 * Checks that the generated build constants agree with each other and with this test's own
 * package.
 */
package com.brilatia.BagusBos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndIdIsThePackage() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Packs major.minor.patch, so 1.2.3 gives 10203; fewer than three numeric parts throws.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
