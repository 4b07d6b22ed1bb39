// Stand-in for the Play services panorama location: its data and its parcel form.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public final class StreetViewPanoramaLocation {
    public static final Creator<StreetViewPanoramaLocation> CREATOR =
            in -> new StreetViewPanoramaLocation(LatLng.CREATOR.a(in), in.readString());

    public final LatLng position;
    public final String panoId;

    public StreetViewPanoramaLocation(LatLng position, String panoId) {
        this.position = position;
        this.panoId = panoId;
    }

    /**
     * Untagged fields, unlike Play services' parcel.
     */
    public void writeToParcel(Parcel out, int flags) {
        position.writeToParcel(out, flags);
        out.writeString(panoId);
    }
}
