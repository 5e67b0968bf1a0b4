/*
 * Holds the same permission string as the billiard8ball package's copy.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalrorix.billiard8ball.permission.C2D_MESSAGE";
    }
}
