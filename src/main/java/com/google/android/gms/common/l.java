/*
 * Forwards the byte array to fk and supplies b() as j.a's output for a fixed argument.
 */
package com.google.android.gms.common;

final class l extends fk {

    l(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }

}
