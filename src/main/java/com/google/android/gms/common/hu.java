/*
 * Passes its bytes to the fk constructor; b returns j.a applied to an empty string.
 */
package com.google.android.gms.common;

final class hu
extends fk {
    hu(byte[] byArray) {
        super(byArray);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }
}
