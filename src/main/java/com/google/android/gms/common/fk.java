package com.google.android.gms.common;

import java.lang.ref.WeakReference;

abstract class fk extends j {
   private static final WeakReference b = new WeakReference(null);
   private WeakReference a;

   fk(byte[] bytes) {
      super(bytes);
      this.a = b;
   }

   // Computes the bytes on demand and keeps them only weakly referenced.
   @Override
   byte[] a() {
      synchronized(this) {
         byte[] result = (byte[])this.a.get();
         if(result == null) {
            result = this.b();
            this.a = new WeakReference(result);
         }
         return result;
      }
   }

   protected abstract byte[] b();
}
