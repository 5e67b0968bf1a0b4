/*
 * Supplies the same permission string under this package's nested permission class.
 */
package com.vk.sdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalrorix.billiard8ball.permission.C2D_MESSAGE";
    }
}
