/*
 * Passes its byte array up to fk and overrides b() with j.a's result.
 */
package com.google.android.gms.common;

final class bq extends fk {
    bq(byte[] obj) {
        super(obj);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
