/*
 * Subclass that passes its byte array to the parent and overrides b.
 */
package com.google.android.gms.common;

final class lw extends fk {

    lw(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        // The result comes from j.a, with no state of this instance involved.
        return j.a("");
    }
}
