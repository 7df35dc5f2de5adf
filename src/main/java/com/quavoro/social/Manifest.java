/*
 * Holds the same permission string as the other Manifest classes, under this package.
 */
package com.quavoro.social;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.ninjaissen.permission.C2D_MESSAGE";
    }
}
