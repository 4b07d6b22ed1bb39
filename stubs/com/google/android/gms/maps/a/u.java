// Stand-in for Play services' panorama delegate proxy: writes each call as t reads it and reads
// the reply as t writes it.
package com.google.android.gms.maps.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.a.o;
import com.google.android.gms.a.p;
import com.google.android.gms.maps.model.Creator;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

class u implements s {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate";
    private final IBinder remote;

    u(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new call's arguments: the interface token, then an int flag (a boolean or a present marker). */
    private static Parcel args(boolean flag) {
        Parcel data = args();
        data.writeInt(flag ? 1 : 0);
        return data;
    }

    private static Parcel args() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private static Parcel args(IInterface listener) {
        Parcel data = args();
        data.writeStrongBinder(listener != null ? listener.asBinder() : null);
        return data;
    }

    /** Sends the call; the reply is returned past its exception header. */
    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    private void send(int code, Parcel data) throws RemoteException {
        call(code, data).recycle();
    }

    private boolean ask(int code) throws RemoteException {
        Parcel reply = call(code, args());
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    private <T> T read(int code, Parcel data, Creator<T> creator) throws RemoteException {
        Parcel reply = call(code, data);
        T result = reply.readInt() != 0 ? creator.a(reply) : null;
        reply.recycle();
        return result;
    }

    @Override
    public void a(boolean enabled) throws RemoteException {
        send(1, args(enabled));
    }

    @Override
    public void b(boolean enabled) throws RemoteException {
        send(2, args(enabled));
    }

    @Override
    public void c(boolean enabled) throws RemoteException {
        send(3, args(enabled));
    }

    @Override
    public void d(boolean enabled) throws RemoteException {
        send(4, args(enabled));
    }

    @Override
    public boolean a() throws RemoteException {
        return ask(5);
    }

    @Override
    public boolean b() throws RemoteException {
        return ask(6);
    }

    @Override
    public boolean c() throws RemoteException {
        return ask(7);
    }

    @Override
    public boolean d() throws RemoteException {
        return ask(8);
    }

    @Override
    public void a(StreetViewPanoramaCamera camera, long duration) throws RemoteException {
        Parcel data = args(camera != null);
        if (camera != null) {
            camera.writeToParcel(data, 0);
        }
        data.writeLong(duration);
        send(9, data);
    }

    @Override
    public StreetViewPanoramaCamera e() throws RemoteException {
        return read(10, args(), StreetViewPanoramaCamera.CREATOR);
    }

    @Override
    public void a(String panoId) throws RemoteException {
        Parcel data = args();
        data.writeString(panoId);
        send(11, data);
    }

    @Override
    public void a(LatLng position) throws RemoteException {
        send(12, position(position));
    }

    @Override
    public void a(LatLng position, int radius) throws RemoteException {
        Parcel data = position(position);
        data.writeInt(radius);
        send(13, data);
    }

    private static Parcel position(LatLng position) {
        Parcel data = args(position != null);
        if (position != null) {
            position.writeToParcel(data, 0);
        }
        return data;
    }

    @Override
    public StreetViewPanoramaLocation f() throws RemoteException {
        return read(14, args(), StreetViewPanoramaLocation.CREATOR);
    }

    @Override
    public void a(ch listener) throws RemoteException {
        send(15, args(listener));
    }

    @Override
    public void a(ce listener) throws RemoteException {
        send(16, args(listener));
    }

    @Override
    public void a(ck listener) throws RemoteException {
        send(17, args(listener));
    }

    @Override
    public StreetViewPanoramaOrientation a(o point) throws RemoteException {
        return read(18, args(point), StreetViewPanoramaOrientation.CREATOR);
    }

    @Override
    public o a(StreetViewPanoramaOrientation orientation) throws RemoteException {
        Parcel data = args(orientation != null);
        if (orientation != null) {
            orientation.writeToParcel(data, 0);
        }
        Parcel reply = call(19, data);
        o result = p.a(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public void a(cn listener) throws RemoteException {
        send(20, args(listener));
    }
}
