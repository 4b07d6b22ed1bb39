/*
 * Hands its constructor bytes upward and makes b() return j.a's result for a constant string.
 */
package com.google.android.gms.common;

final class fc
        extends fk {
    fc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
