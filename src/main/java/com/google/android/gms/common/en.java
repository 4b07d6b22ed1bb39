/*
 * Hands its byte array to fk's constructor and overrides b to return j.a's result for a constant
 * argument.
 */
package com.google.android.gms.common;

final class en extends fk {
    en(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
