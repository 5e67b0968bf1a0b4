/*
 * Another copy of the shared permission constant, its value prefixed by the billiard8ball package.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalrorix.billiard8ball.permission.C2D_MESSAGE";
    }
}
