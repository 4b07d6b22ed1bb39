/*
 * Subclasses fk, handing constructor bytes to it and overriding b() with j.a's result.
 */
package com.google.android.gms.common;

final class iq extends fk {
    @Override
    protected byte[] b() {
        return j.a("");
    }

    iq(byte[] bytes) {
        super(bytes);
    }
}
