/*
 * Hands its byte array to the fk constructor and overrides b() to return the result of j.a.
 */
package com.google.android.gms.common;

final class gl extends fk {
    gl(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
