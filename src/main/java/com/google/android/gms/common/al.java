/*
 * Passes its byte array to fk; b() returns j.a on a constant literal.
 */
package com.google.android.gms.common;

final class al extends fk {
    al(byte[] wrappedData) {
        super(wrappedData);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
