/*
 * Forwards its byte array to the superclass constructor; b() returns whatever j.a yields for an
 * empty string.
 */
package com.google.android.gms.common;

final class hk extends fk {

    hk(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
