/*
 * Final subclass that hands its byte array to the superclass constructor and overrides b with a
 * call to j.a.
 */
package com.google.android.gms.common;

final class ja extends fk {
    ja(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
