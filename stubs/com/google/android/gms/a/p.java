// Stand-in for Play services' object wrapper binder: turns a received binder back into a wrapper.
package com.google.android.gms.a;

import android.os.IBinder;

public final class p {

    private p() {
    }

    /** Null for a null binder, else a wrapper that hands the same binder on. */
    public static o a(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
