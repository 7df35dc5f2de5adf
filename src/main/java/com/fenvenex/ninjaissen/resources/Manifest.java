/*
 * Exposes one permission name as a compile-time String constant, read as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.fenvenex.ninjaissen.resources;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.ninjaissen.permission.C2D_MESSAGE";
    }
}
