/*
 * Stores bytes through fk's constructor and overrides b() to return j.a's output.
 */
package com.google.android.gms.common;

final class am extends fk {
    am(byte[] wrappedData) {
        super(wrappedData);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
