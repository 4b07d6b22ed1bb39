/*
 * Hands the given byte array to the superclass constructor and overrides b() to return j.a applied
 * to an empty string.
 */
package com.google.android.gms.common;

final class hm extends fk {

    hm(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
