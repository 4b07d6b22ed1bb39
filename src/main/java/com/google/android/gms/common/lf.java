/*
 * Extends fk, handing its constructor bytes straight to fk and overriding b to return j.a's
 * result.
 */
package com.google.android.gms.common;

final class lf extends fk {

    lf(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
