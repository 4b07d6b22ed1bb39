/*
 * Forwards its byte array to fk's constructor and overrides b() to return j.a's result.
 */
package com.google.android.gms.common;

final class gu extends fk {
    gu(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
