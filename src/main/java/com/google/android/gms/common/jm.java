/*
 * Passes its constructor's byte array to fk and overrides b to return what j.a gives for an empty
 * string.
 */
package com.google.android.gms.common;

final class jm extends fk {
    jm(byte[] str) {
        super(str);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
