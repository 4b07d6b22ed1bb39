/*
 * Robolectric tests of the home screen, started the way a launcher starts it. They check the first
 * layout, the banner and the orientation, the share chooser, the cancel and set buttons, the
 * manifest's wallpaper service entry, and what happens with no network. The two helpers are launch
 * and click: click taps a view and pops the next intent the activity started, so each test reads
 * only the intent produced by its own tap.
 */
package com.drasadex.hanumanlivewallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.widget.RelativeLayout;

import com.drasadex.hanumanlivewallpaper.GifLiveWallpaperApplication;
import com.drasadex.hanumanlivewallpaper.R;
import com.drasadex.hanumanlivewallpaper.service.LiveWallpaperService;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The expected value both of the application's share URL and of the share intent's text.
     */
    private static final String STORE_URL =
            "http://play.google.com/store/apps/details?id=com.drasadex.hanumanlivewallpaper";

    /** Starts the activity that the manifest names as the launcher, as a device's home screen does. */
    private static HomeActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // fails with a NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the class that the manifest names, rather than naming HomeActivity, means a
        // launcher entry that points somewhere else fails at the cast below.
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out and clickable before a test touches them.
        return (HomeActivity) Robolectric.buildActivity(type, launcher).setup().get();
    }

    private static Intent click(HomeActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheHomeScreenWithAds() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The manifest must name this application class. Its static share URL is checked before
        // any activity starts.
        assertTrue(application instanceof GifLiveWallpaperApplication);
        assertEquals(STORE_URL, GifLiveWallpaperApplication.getShareUrl());

        HomeActivity activity = launch();
        View share = activity.findViewById(R.id.share_container_view);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertTrue(share.isClickable());
        // INVISIBLE rather than GONE, so the entry still takes up its layout space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.more_app_container_view).getVisibility());
        RelativeLayout ads = activity.findViewById(R.id.bottom_ads_view);
        assertEquals(View.VISIBLE, ads.getVisibility());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        // Robolectric's default qualifiers give a normal-size screen, which the activity locks to
        // portrait. The large case is in tabletIsNotLockedToPortrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // With Robolectric's default connected network, the activity creates an interstitial at
        // start.
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void shareOpensAChooserOverTheStoreLink() throws Exception {
        HomeActivity activity = launch();
        Intent chooser = click(activity, R.id.share_container_view);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT. The checks below read
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE_URL, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cancelClosesTheHomeScreen() throws Exception {
        HomeActivity activity = launch();
        activity.findViewById(R.id.cancel_button).performClick();
        // isFinishing turns true as soon as finish() is called, so the lifecycle does not need to
        // be advanced.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setOpensTheLiveWallpaperPickerOnThisWallpaper() throws Exception {
        Intent picker = click(launch(), R.id.set_button);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
        // Resolving the previewed component through the package manager proves it names a service
        // the manifest declares. getServiceInfo throws for an undeclared one.
        ComponentName preview = picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName.class);
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(LiveWallpaperService.class.getName(), packageManager.getServiceInfo(preview, 0).name);

        // The chooser finds the wallpaper through the manifest's declaration.
        ServiceInfo wallpaper = packageManager
                .queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA)
                .get(0).serviceInfo;
        assertEquals(LiveWallpaperService.class.getName(), wallpaper.name);
        // BIND_WALLPAPER can only be held by the system, so only the system can bind the service.
        assertEquals("android.permission.BIND_WALLPAPER", wallpaper.permission);
        // metaData is filled only because the query asked for GET_META_DATA. Without that flag
        // this line would throw a NullPointerException.
        assertNotNull(wallpaper.metaData.get(WallpaperService.SERVICE_META_DATA));
    }

    @Test
    @Config(qualifiers = "large")
    public void tabletIsNotLockedToPortrait() throws Exception {
        // The large qualifier gives SCREENLAYOUT_SIZE_LARGE. The activity then leaves the
        // orientation unspecified instead of locking it.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().getRequestedOrientation());
    }

    @Test
    public void offlineNoInterstitialAndSetStillOpensThePicker() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network is cleared before launch, so the activity skips the interstitial when
        // it starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HomeActivity activity = launch();
        assertNull(activity.interstitialAd);
        // With no interstitial to show first, the set button must still open the picker.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, click(activity, R.id.set_button).getAction());

        // Back online before the next tap: there is still no interstitial to show.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, click(activity, R.id.set_button).getAction());
    }
}
