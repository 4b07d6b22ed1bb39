/*
 * Passes the given bytes up to fk and answers b() with the value j.a returns.
 */
package com.google.android.gms.common;

final class gm extends fk {
    gm(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
