/*
 * Hands a byte array to fk and overrides b() with j.a's result.
 */
package com.google.android.gms.common;

final class ag extends fk {
    ag(byte[] wrappedData) {
        super(wrappedData);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
