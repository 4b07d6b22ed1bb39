/*
 * Receiving side of a Binder interface for a Street View panorama delegate. Subclasses supply the
 * abstract operations, and onTransact turns each incoming transaction code into a call on them.
 * Arguments are read from the data parcel in the order the caller wrote them. Every handled code
 * first checks the interface token, then writes a no-exception marker before any result. The
 * static a(IBinder) gives callers an s for a binder, whether it lives in this process or not.
 */
package com.google.android.gms.maps.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class t extends Binder implements s {
	/**
	 * Registering this object under the descriptor lets queryLocalInterface hand it straight back
	 * to callers in the same process.
	 */
	public t() {
		attachInterface(this, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
	}

	/**
	 * Returns null for a null binder, the local object itself when it implements s, and otherwise
	 * a new u around the binder.
	 */
	public static s a(IBinder binder) {
		s delegate = null;
		if (binder != null) {
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
			if (localInterface instanceof s) {
				delegate = (s) localInterface;
			} else {
				delegate = new u(binder);
			}
		}
		return delegate;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		boolean result;
		LatLng latLng;
		com.google.android.gms.a.o orientationWrapper;
		StreetViewPanoramaCamera streetViewPanoramaCamera;
		// Each case returns true to mark the code handled; unknown codes fall through to Binder's
		// default handling.
		switch (code) {
			case 1:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				// Booleans travel as ints: any nonzero value reads as true.
				a(data.readInt() != 0);
				reply.writeNoException();
				return true;
			case 2:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				b(data.readInt() != 0);
				reply.writeNoException();
				return true;
			case 3:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				c(data.readInt() != 0);
				reply.writeNoException();
				return true;
			case 4:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				d(data.readInt() != 0);
				reply.writeNoException();
				return true;
			case 5:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				result = a();
				reply.writeNoException();
				// Results go back as 1 for true and 0 for false, after the no-exception marker, so
				// the caller reads the status first.
				reply.writeInt(result ? 1 : 0);
				return true;
			case 6:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				result = b();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			case 7:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				result = c();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			case 8:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				result = d();
				reply.writeNoException();
				reply.writeInt(result ? 1 : 0);
				return true;
			case 9:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				// A leading int says whether a camera object follows; 0 means null and no object
				// is read, so the long after it is still read from the right position.
				if (data.readInt() != 0) {
					streetViewPanoramaCamera = StreetViewPanoramaCamera.CREATOR.a(data);
				} else {
					streetViewPanoramaCamera = null;
				}
				a(streetViewPanoramaCamera, data.readLong());
				reply.writeNoException();
				return true;
			case 10:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				StreetViewPanoramaCamera camera = e();
				reply.writeNoException();
				// Nullable results mirror that scheme: write 1 and then the object, or just 0.
				if (camera != null) {
					reply.writeInt(1);
					// PARCELABLE_WRITE_RETURN_VALUE marks this as a return value, letting the
					// object release resources it no longer needs once written.
					camera.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					return true;
				}
				reply.writeInt(0);
				return true;
			case 11:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				a(data.readString());
				reply.writeNoException();
				return true;
			case 12:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				if (data.readInt() != 0) {
					latLng = LatLng.CREATOR.a(data);
				} else {
					latLng = null;
				}
				a(latLng);
				reply.writeNoException();
				return true;
			case 13:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				if (data.readInt() != 0) {
					latLng = LatLng.CREATOR.a(data);
				} else {
					latLng = null;
				}
				a(latLng, data.readInt());
				reply.writeNoException();
				return true;
			case 14:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				StreetViewPanoramaLocation location = f();
				reply.writeNoException();
				if (location != null) {
					reply.writeInt(1);
					location.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					return true;
				}
				reply.writeInt(0);
				return true;
			case 15:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				// The argument is a binder read from the parcel and handed to ch.a before the
				// call; cases 16, 17 and 20 follow the same pattern with other helpers.
				a(ch.a(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			case 16:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				a(ce.a(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			case 17:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				a(ck.a(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			case 18:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				// Here the argument is also a binder, and the result goes back as a flagged
				// object, as in case 10.
				StreetViewPanoramaOrientation orientation = a(com.google.android.gms.a.p.a(data.readStrongBinder()));
				reply.writeNoException();
				if (orientation != null) {
					reply.writeInt(1);
					orientation.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					return true;
				}
				reply.writeInt(0);
				return true;
			case 19:
				StreetViewPanoramaOrientation streetViewPanoramaOrientation;
				// Stays null when the returned wrapper is null, so a null binder is written and
				// the reader gets null.
				IBinder binder = null;
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				if (data.readInt() != 0) {
					streetViewPanoramaOrientation = StreetViewPanoramaOrientation.CREATOR.a(data);
				} else {
					streetViewPanoramaOrientation = null;
				}
				orientationWrapper = a(streetViewPanoramaOrientation);
				reply.writeNoException();
				if (orientationWrapper != null) {
					binder = orientationWrapper.asBinder();
				}
				reply.writeStrongBinder(binder);
				return true;
			case 20:
				data.enforceInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");				
				a(cn.a(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			case INTERFACE_TRANSACTION:
				// Descriptor queries are answered without enforceInterface, writing only the
				// interface name.
				reply.writeString("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
		}
	}
}
