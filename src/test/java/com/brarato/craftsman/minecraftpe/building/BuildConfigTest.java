/*
 * Checks that the generated build constants describe a release build, with an application id equal
 * to BuildConfig's own package name.
 */
package com.brarato.craftsman.minecraftpe.building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesAReleaseBuildOfItsOwnPackage() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Class.getPackageName needs Java 9 or later.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
