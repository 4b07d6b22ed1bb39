/*
 * Subclass of fk that passes its byte array to the fk constructor and overrides b to return j.a's
 * result.
 */
package com.google.android.gms.common;

final class lo extends fk {
    lo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
