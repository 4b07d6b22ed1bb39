// Stand-in for Play services' precondition checks, with the two members this app's bundled code calls.
package com.google.android.gms.common.internal;

public final class bp {

    private bp() {
    }

    /** Returns the reference, failing with the message when it is null. */
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Fails with the message when the condition does not hold. */
    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
