/*
 * Defines the identical constant value, so literals from either package compare equal, even with
 * ==.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalrorix.billiard8ball.permission.C2D_MESSAGE";
    }
}
