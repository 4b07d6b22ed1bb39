/*
 * Subclass of fk that hands its constructor bytes upward and overrides b.
 */
package com.google.android.gms.common;

final class bs extends fk {
    bs(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
