/*
 * Passes its byte array up to the superclass; b() supplies the bytes returned by j.a for an empty
 * string.
 */
package com.google.android.gms.common;

final class hn extends fk {

    hn(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
