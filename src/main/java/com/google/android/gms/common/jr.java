/*
 * Subclass of fk that hands its constructor bytes to fk and returns the result of j.a for b().
 */
package com.google.android.gms.common;

final class jr extends fk {

    jr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
