/*
 * Passes the given bytes to the superclass and overrides b() with the bytes j.a returns.
 */
package com.google.android.gms.common;

final class ew
        extends fk {
    ew(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
