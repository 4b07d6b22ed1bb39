// Stand-in for the Play services panorama orientation: its data and its parcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public final class StreetViewPanoramaOrientation {
    public static final Creator<StreetViewPanoramaOrientation> CREATOR =
            in -> new StreetViewPanoramaOrientation(in.readFloat(), in.readFloat());

    public final float tilt;
    public final float bearing;

    /**
     * Tilt unchecked, bearing unwrapped, unlike Play services.
     */
    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }
}
