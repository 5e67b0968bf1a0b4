/*
 * Exposes a single permission name string as a compile-time constant in a nested permission class.
 */
package com.dalrorix.billiard8ball;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
                "com.dalrorix.billiard8ball.permission.C2D_MESSAGE";
    }
}
