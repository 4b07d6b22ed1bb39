/*
 * Forwards its byte array to the superclass and answers b() by calling j.a on a fixed string.
 */
package com.google.android.gms.common;

final class ex
        extends fk {
    ex(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
