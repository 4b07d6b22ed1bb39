/*
 * Subclass of fk whose b result comes from j.a; fk calls b only when its weak cache is empty.
 */
package com.google.android.gms.common;

final class fd extends fk {
   fd(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      return j.a("");
   }
}
