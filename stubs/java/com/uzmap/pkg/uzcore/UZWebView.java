/*
 * Stand-in for the page engine's web view (the engine is served by no registry). It holds only the
 * Activity that the page runs in, which is all that a module reaches through it.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;

public class UZWebView {

    private final Activity activity;

    public UZWebView(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
