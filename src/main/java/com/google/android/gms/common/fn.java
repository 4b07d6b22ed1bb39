/*
 * Subclass of fk; b returns j.a's result, which fk caches weakly and recomputes after collection.
 */
package com.google.android.gms.common;

final class fn extends fk {
   fn(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      return j.a("");
   }
}
