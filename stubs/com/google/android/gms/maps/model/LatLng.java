// Stand-in for the Play services maps position: its data and its parcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public final class LatLng {
    public static final Creator<LatLng> CREATOR = in -> new LatLng(in.readDouble(), in.readDouble());

    public final double latitude;
    public final double longitude;

    /**
     * Unlike Play services, coordinates are not clamped or wrapped.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }
}
