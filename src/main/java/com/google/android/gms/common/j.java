package com.google.android.gms.common;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Certificate hash data. The hash code is taken from the bytes given to the
 * constructor; equality compares the bytes returned by {@link #a()}.
 */
abstract class j {
    private int hashCode;

    protected j(byte[] bytes) {
        com.google.android.gms.common.internal.bp.b(bytes.length == 25, "cert hash data has incorrect length");
        this.hashCode = Arrays.hashCode(bytes);
    }

    protected static byte[] a(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    abstract byte[] a();

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof j) {
            equal = Arrays.equals(a(), ((j) obj).a());
        }
        return equal;
    }

    @Override
    public int hashCode() {
        return this.hashCode;
    }
}
