// Stand-in for the Google Mobile Ads SDK's banner view: an empty view, since no ad service
// delivers an ad here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored here. The SDK's AdView keeps the size, and its loadAd fails without it.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // No ad service here: nothing is loaded.
    }
}
