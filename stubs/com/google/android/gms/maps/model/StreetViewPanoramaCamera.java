// Stand-in for the Play services panorama camera: its data and its parcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public final class StreetViewPanoramaCamera {
    public static final Creator<StreetViewPanoramaCamera> CREATOR =
            in -> new StreetViewPanoramaCamera(in.readFloat(), in.readFloat(), in.readFloat());

    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Stores values as given, unlike Play services, which rejects tilt outside -90 to 90.
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(zoom);
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }
}
