/*
 * Tests the panorama delegate binder within one process. Delegate records the arguments of each
 * call and returns values the test sets. u, the proxy, packs each call into a parcel and transacts
 * on that Delegate. The tests check what t.a gives for a null binder, for the delegate itself and
 * for a foreign binder. They also check that arguments, nulls, parcelable results and listener
 * binders come through the round trip intact, and how the delegate answers the descriptor query
 * and an unknown code.
 */
package com.google.android.gms.maps.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.a.o;
import com.google.android.gms.a.p;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PanoramaDelegateTest {
    /**
     * The same descriptor u writes as its interface token. The last test expects the descriptor
     * query to return it.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate";

    /** The delegate that Play services hands in: records each call's arguments and gives set results. */
    private static final class Delegate extends t {
        /**
         * Arguments in the order they arrive. Listeners and points are stored as their binders, so
         * they compare equal to the Binder objects the test created.
         */
        final List<Object> calls = new ArrayList<>();
        StreetViewPanoramaCamera camera;
        StreetViewPanoramaOrientation orientation;
        o wrapper;

        @Override public IBinder asBinder() { return this; }
        @Override public void a(boolean enabled) { calls.add(enabled); }
        @Override public void b(boolean enabled) { calls.add(enabled); }
        @Override public void c(boolean enabled) { calls.add(enabled); }
        @Override public void d(boolean enabled) { calls.add(enabled); }
        /**
         * Only b() returns true, so proxy.b() being true shows the reply came from the matching
         * method and not from one of the other three.
         */
        @Override public boolean a() { return false; }
        @Override public boolean b() { return true; }
        @Override public boolean c() { return false; }
        @Override public boolean d() { return false; }
        @Override public void a(StreetViewPanoramaCamera camera, long duration) { calls.addAll(Arrays.asList(camera, duration)); }
        @Override public StreetViewPanoramaCamera e() { return camera; }
        @Override public void a(String panoId) { calls.add(panoId); }
        @Override public void a(LatLng position) { calls.add(position); }
        @Override public void a(LatLng position, int radius) { calls.addAll(Arrays.asList(position, radius)); }
        /**
         * A null result, so the test can check that proxy.f() gives null too.
         */
        @Override public StreetViewPanoramaLocation f() { return null; }
        @Override public void a(ch listener) { calls.add(listener.asBinder()); }
        @Override public void a(ce listener) { calls.add(listener.asBinder()); }
        @Override public void a(ck listener) { calls.add(listener.asBinder()); }
        @Override public StreetViewPanoramaOrientation a(o point) { calls.add(point.asBinder()); return orientation; }
        @Override public o a(StreetViewPanoramaOrientation orientation) { calls.add(orientation.bearing); return wrapper; }
        @Override public void a(cn listener) { calls.add(listener.asBinder()); }
    }

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        Delegate delegate = new Delegate();
        // The test expects three cases: a null binder gives null, the delegate itself comes back
        // unwrapped, and any other binder comes back wrapped in u.
        assertNull(t.a((IBinder) null));
        assertSame(delegate, t.a(delegate));
        assertTrue(t.a(new Binder()) instanceof u);
    }

    @Test
    public void proxyCallsReachTheDelegateAndRepliesComeBack() throws Exception {
        Delegate delegate = new Delegate();
        // Building u straight over the delegate skips t.a, so every call below goes through
        // parcels even though the delegate is local.
        s proxy = new u(delegate);

        proxy.c(true);
        assertTrue(proxy.b());
        proxy.a(new StreetViewPanoramaCamera(2f, 30f, 90f), 500L);
        // u sends a null LatLng as a zero marker with no position bytes. The radius after it must
        // still be read as 50.
        proxy.a((LatLng) null, 50);
        // The recorded camera was rebuilt from the parcel, so its bearing of 90, the third
        // constructor argument, is checked rather than its identity.
        StreetViewPanoramaCamera sent = (StreetViewPanoramaCamera) delegate.calls.get(1);
        assertEquals(90f, sent.bearing, 0f);
        // Trace: c(true) records true, b() records nothing, the camera call records the camera and
        // 500L, and the null position with radius 50 records null and 50.
        assertEquals(Arrays.asList(true, sent, 500L, null, 50), delegate.calls);

        delegate.camera = new StreetViewPanoramaCamera(1f, 10f, 45f);
        // e() replies with the camera set on the line above, read back through
        // StreetViewPanoramaCamera.CREATOR. A bearing of 45 shows that its fields came through.
        assertEquals(45f, proxy.e().bearing, 0f);
        assertNull(proxy.f());

        // Cleared so that the final list holds only the three calls below.
        delegate.calls.clear();
        IBinder listener = new Binder();
        proxy.a(ck.a(listener));
        IBinder point = new Binder();
        delegate.orientation = new StreetViewPanoramaOrientation(5f, 120f);
        // The point goes out as its binder, and the orientation comes back through the parcel. 120
        // is the bearing, the second constructor argument.
        assertEquals(120f, proxy.a(p.a(point)).bearing, 0f);
        IBinder wrapped = new Binder();
        delegate.wrapper = p.a(wrapped);
        // p.a wraps the reply binder again, so the returned wrapper must hand back the very binder
        // the delegate's wrapper held.
        assertSame(wrapped, proxy.a(new StreetViewPanoramaOrientation(0f, 7f)).asBinder());
        // Trace: the ck listener's binder, the point's binder, then 7f, the bearing that the
        // delegate logs for the orientation it received.
        assertEquals(Arrays.asList(listener, point, 7f), delegate.calls);
    }

    @Test
    public void descriptorQueryAndUnknownCodes() throws Exception {
        Delegate delegate = new Delegate();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION is Binder's built-in descriptor query, and the reply must hold the
        // descriptor string.
        assertTrue(delegate.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
        // 999 matches no call, so transact must return false rather than throw.
        assertFalse(delegate.transact(999, data, reply, 0));
    }
}
