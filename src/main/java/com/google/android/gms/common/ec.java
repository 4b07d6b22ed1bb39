/*
 * Subclass of fk that passes its bytes to fk and returns j.a("") from b().
 */
package com.google.android.gms.common;

final class ec extends fk {
    ec(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
