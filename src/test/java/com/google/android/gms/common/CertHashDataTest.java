/*
 * Checks the length rule, hash code and equality of the byte-array classes under test, using
 * 25-byte arrays that differ only in their first byte.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;

public class CertHashDataTest {

    private static byte[] bytes(int first) {
        // 25 bytes passes the length check, while the 24-byte array below fails it with the
        // expected message.
        byte[] bytes = new byte[25];
        bytes[0] = (byte) first;
        return bytes;
    }

    @Test
    public void lengthHashCodeAndEqualityRules() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new l(new byte[24]));
        assertEquals("cert hash data has incorrect length", error.getMessage());

        // The hash code comes from the constructor's bytes, equality from the computed ones.
        j buffer = new EmptyBytesBuffer(bytes(1));
        assertEquals(Arrays.hashCode(bytes(1)), buffer.hashCode());
        assertEquals(buffer, new kc(bytes(2)));
        j other = new fk(bytes(1)) {
            @Override
            protected byte[] b() {
                return j.a("x");
            }
        };
        assertFalse(buffer.equals(other));
        assertFalse(buffer.equals(null));
    }
}
