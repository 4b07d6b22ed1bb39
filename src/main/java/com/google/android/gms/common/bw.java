/*
 * Subclass of fk whose b override returns the result of j.a.
 */
package com.google.android.gms.common;

final class bw extends fk {
    bw(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
