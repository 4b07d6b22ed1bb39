/*
 * Passes its bytes to fk unchanged and answers b() with j.a applied to a constant.
 */
package com.google.android.gms.common;

final class kd extends fk {

    kd(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return j.a("");
    }

}
