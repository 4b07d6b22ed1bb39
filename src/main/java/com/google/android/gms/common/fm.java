/*
 * Subclass of fk that rebuilds its bytes by calling j.a whenever fk's weakly held copy is gone.
 */
package com.google.android.gms.common;

final class fm extends fk {
   fm(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      return j.a("");
   }
}
