/*
 * Holds a lazily built byte array behind a weak reference, so the garbage collector may drop it
 * and a rebuilds it through the subclass hook b.
 */
package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class fk extends j {
   /**
    * Shared placeholder whose get returns null, so the first call to a always runs b.
    */
   private static final WeakReference EMPTY_REFERENCE = new WeakReference(null);
   private WeakReference cachedBytes;

   fk(byte[] bytes) {
      super(bytes);
      this.cachedBytes = EMPTY_REFERENCE;
   }

   // Computes the bytes on demand and keeps them only weakly referenced.
   @Override
   byte[] a() {
      // Locking on this stops two threads from both running b and overwriting each other's
      // reference.
      synchronized(this) {
         byte[] result = (byte[])this.cachedBytes.get();
         if(result == null) {
            result = this.b();
            this.cachedBytes = new WeakReference(result);
         }
         return result;
      }
   }

   protected abstract byte[] b();
}
