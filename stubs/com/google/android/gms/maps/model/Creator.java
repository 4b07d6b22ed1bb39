// Stand-in for the Play services readers that rebuild a maps model object from a parcel.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public interface Creator<T> {
    T a(Parcel in);
}
