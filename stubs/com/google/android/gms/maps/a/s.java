// Stand-in for Play services' panorama delegate interface: the calls that t unpacks, one a transaction code.
package com.google.android.gms.maps.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.a.o;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public interface s extends IInterface {
    void a(boolean enabled) throws RemoteException;

    void b(boolean enabled) throws RemoteException;

    void c(boolean enabled) throws RemoteException;

    void d(boolean enabled) throws RemoteException;

    boolean a() throws RemoteException;

    boolean b() throws RemoteException;

    boolean c() throws RemoteException;

    boolean d() throws RemoteException;

    void a(StreetViewPanoramaCamera camera, long duration) throws RemoteException;

    StreetViewPanoramaCamera e() throws RemoteException;

    void a(String panoId) throws RemoteException;

    void a(LatLng position) throws RemoteException;

    void a(LatLng position, int radius) throws RemoteException;

    StreetViewPanoramaLocation f() throws RemoteException;

    void a(ch listener) throws RemoteException;

    void a(ce listener) throws RemoteException;

    void a(ck listener) throws RemoteException;

    StreetViewPanoramaOrientation a(o point) throws RemoteException;

    o a(StreetViewPanoramaOrientation orientation) throws RemoteException;

    void a(cn listener) throws RemoteException;
}
