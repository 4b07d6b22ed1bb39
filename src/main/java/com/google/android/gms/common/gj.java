/*
 * Hands the given bytes to fk's constructor and overrides b to return j.a's result.
 */
package com.google.android.gms.common;

final class gj extends fk {
    gj(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
