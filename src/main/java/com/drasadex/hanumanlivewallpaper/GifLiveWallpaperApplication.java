/*
 * Fills process-wide statics once, in onCreate: the application context, a store link and a tablet
 * flag that the home screen and share button read.
 */
package com.drasadex.hanumanlivewallpaper;

import android.app.Application;
import android.content.Context;

import com.drasadex.hanumanlivewallpaper.ads.AdHelper;

public class GifLiveWallpaperApplication extends Application {
    private static Context appContext;
    private static String shareUrl;
    public static boolean isTablet;

    public static String getShareUrl() {
        return shareUrl;
    }

	private static void setAppContext(Context appContext)
	{
		GifLiveWallpaperApplication.appContext = appContext;
	}

    @Override
    public void onCreate() {
        super.onCreate();
		setAppContext(getApplicationContext());
		// Relies on setAppContext having run on the line before; the link ends with the package
		// name, so it points at this app's own listing.
		shareUrl = "http://play.google.com/store/apps/details?id=" + appContext.getPackageName();
        isTablet = AdHelper.isTablet(getApplicationContext());
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

}
