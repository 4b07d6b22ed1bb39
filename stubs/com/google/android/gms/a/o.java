// Stand-in for Play services' object wrapper: an object that travels across a binder as a binder.
package com.google.android.gms.a;

import android.os.IInterface;

public interface o extends IInterface {
}
