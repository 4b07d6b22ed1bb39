/*
 * Hands the given bytes to the fk constructor and overrides b() to return j.a's result for a fixed
 * argument.
 */
package com.google.android.gms.common;

final class kc extends fk {

    kc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }


}
