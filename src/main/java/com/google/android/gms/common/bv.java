/*
 * Subclass of fk that passes its bytes to super and overrides b.
 */
package com.google.android.gms.common;

final class bv extends fk {
    bv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
