/*
 * Click handler for the share area: passes the localized subject and the application's store link
 * to HomeActivity.share, which opens the system share chooser.
 */
package com.drasadex.hanumanlivewallpaper.activity;

import android.view.View;

import com.drasadex.hanumanlivewallpaper.GifLiveWallpaperApplication;
import com.drasadex.hanumanlivewallpaper.R;

class ShareClickListener implements View.OnClickListener {

    final HomeActivity activity;

    ShareClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.share(activity.getString(R.string.share_subject), GifLiveWallpaperApplication.getShareUrl());
    }
}
