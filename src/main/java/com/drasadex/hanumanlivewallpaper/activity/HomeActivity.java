/*
 * Shows the home screen. It locks phones to portrait, wires the set, cancel and share controls to
 * separate listener classes, and loads a banner. When AdHelper allows it, it also preloads an
 * interstitial. The wallpaper listener later reads interstitialAd, so that field is
 * package-visible and may stay null. onDestroy clears the view and ad fields.
 */
package com.drasadex.hanumanlivewallpaper.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.drasadex.hanumanlivewallpaper.GifLiveWallpaperApplication;
import com.drasadex.hanumanlivewallpaper.R;
import com.drasadex.hanumanlivewallpaper.ads.AdHelper;

public class HomeActivity extends Activity {
    private Button setButton;
    private Button cancelButton;
    private RelativeLayout moreAppContainer;
    private RelativeLayout shareContainer;
    private RelativeLayout bottomAdsContainer;
    /**
     * Null unless loadAds created it; package-visible so WallpaperChooserListener can show it once
     * it has loaded.
     */
    InterstitialAd interstitialAd;

    private void initViews() {
        setButton = findViewById(R.id.set_button);
        cancelButton = findViewById(R.id.cancel_button);
        moreAppContainer = findViewById(R.id.more_app_container_view);
        shareContainer = findViewById(R.id.share_container_view);
        // The more-apps area stays hidden and only the share area takes clicks.
        moreAppContainer.setVisibility(View.INVISIBLE);
        shareContainer.setVisibility(View.VISIBLE);
        shareContainer.setOnClickListener(new ShareClickListener(this));
        cancelButton.setOnClickListener(new FinishClickListener(this));
        setButton.setOnClickListener(new WallpaperChooserListener(this));
    }

    /**
     * Sends the title and link as plain text through a system chooser, so the user picks the
     * target app; ShareClickListener calls this.
     */
    final void share(String title, String url) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
    }

    private void loadAds() {
        // The lookup happens only while the field is still null.
        if(bottomAdsContainer == null) {
            bottomAdsContainer = findViewById(R.id.bottom_ads_view);
        }
        AdHelper.loadBanner(this, bottomAdsContainer);
        bottomAdsContainer.setVisibility(View.VISIBLE);
        if (AdHelper.shouldShowInterstitial(this)) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isTablet is set in the application's onCreate, which runs before any activity is
        // created, so it is ready here.
        if(!GifLiveWallpaperApplication.isTablet) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.home_layout);
        initViews();
        loadAds();
    }

    @Override
    protected void onDestroy() {
        interstitialAd = null;
        moreAppContainer = null;
        shareContainer = null;
        setButton = null;
        cancelButton = null;
        bottomAdsContainer = null;
        super.onDestroy();
    }
}
