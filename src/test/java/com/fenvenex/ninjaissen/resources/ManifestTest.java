/*
 * Uses reflection to check that C2D_MESSAGE holds one equal value across the app, googleplay and
 * social Manifest.permission classes.
 */
package com.fenvenex.ninjaissen.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    private static Object c2dMessage(Class<?> permission) throws ReflectiveOperationException {
        // A null target reads the static field, and a missing field throws NoSuchFieldException,
        // which fails the test.
        return permission.getField("C2D_MESSAGE").get(null);
    }

    @Test
    public void c2dMessageIsOneStringInAllThreePackages() throws ReflectiveOperationException {
        Object app = c2dMessage(Manifest.permission.class);
        // Strings compare by content, not identity.
        assertEquals(app, c2dMessage(com.quavoro.googleplay.Manifest.permission.class));
        assertEquals(app, c2dMessage(com.quavoro.social.Manifest.permission.class));
    }
}
