/*
 * Subclasses fk, handing constructor bytes to it and overriding b() with j.a's result.
 */
package com.google.android.gms.common;

final class ip extends fk {
    @Override
    protected byte[] b() {
        return j.a("");
    }

    ip(byte[] bytes) {
        super(bytes);
    }
}
