package com.drasadex.hanumanlivewallpaper.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.drasadex.hanumanlivewallpaper.ads.AdHelper;
import com.drasadex.hanumanlivewallpaper.service.LiveWallpaperService;

class WallpaperChooserListener implements View.OnClickListener {

    final HomeActivity activity;

    WallpaperChooserListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The interstitial is shown only if the same check that created it in loadAds passes, it
        // was created (the device may have been offline then) and the ad has finished loading.
        if(AdHelper.shouldShowInterstitial(activity) && activity.interstitialAd != null && activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
        Intent intent = new Intent();
        // On API levels above 15 the system's picker opens on this service, named by an extra;
        // older levels just open the plain chooser.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
        {
            intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            String packageName = activity.getPackageName();
            String className = LiveWallpaperService.class.getCanonicalName();
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(packageName, className));
        }
        else
            intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        // Request code 0; the result is not handled in HomeActivity.
        activity.startActivityForResult(intent, 0);
    }
}
