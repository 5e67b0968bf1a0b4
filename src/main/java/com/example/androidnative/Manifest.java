/*
 * Declares the permission constant; being static final, it is inlined into callers at compile
 * time.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.dalrorix.billiard8ball.permission.C2D_MESSAGE";
    }
}
