/*
 * Hands its byte array unchanged to the fk constructor and overrides b() with a constant-argument
 * call.
 */
package com.google.android.gms.common;

final class z extends fk {
    z(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
