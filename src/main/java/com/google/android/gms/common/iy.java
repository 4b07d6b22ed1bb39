/*
 * Passes the given bytes to the superclass, and overrides b() to return bytes derived from a
 * constant string.
 */
package com.google.android.gms.common;

final class iy extends fk {
    iy(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return a("");
    }
}
