/*
 * Click handler that closes the home screen it was built with; nothing else happens on the click.
 */
package com.drasadex.hanumanlivewallpaper.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final HomeActivity activity;

    FinishClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
