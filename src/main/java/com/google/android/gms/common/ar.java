/*
 * Passes certificate bytes to fk and overrides b() to return the result of j.a.
 */
package com.google.android.gms.common;

final class ar extends fk {
    ar(byte[] certBytes) {
        super(certBytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
