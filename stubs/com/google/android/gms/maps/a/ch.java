// Stand-in for one of Play services' panorama listener binders, with its converter from a binder.
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.IInterface;

public interface ch extends IInterface {

    /** Null for a null binder, else a listener that hands the same binder on. */
    static ch a(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
