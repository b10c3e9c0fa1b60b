/*
 * Stand-in for the page engine's module base class (the engine is served by no registry): the
 * engine creates a module on a web view, and the module reaches the page's Activity through it.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    /** The Activity that the module's web view runs in. */
    protected Activity mContext;

    public UZModule(UZWebView webView) {
        mContext = webView.getActivity();
    }

    public Context getContext() {
        return mContext;
    }
}
