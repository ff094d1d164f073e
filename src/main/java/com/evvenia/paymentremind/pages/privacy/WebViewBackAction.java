/*
 * Serves as PolicyWebContent's back action for the web page and holds the activity so it can end
 * it.
 */
package com.evvenia.paymentremind.pages.privacy;

import android.webkit.WebView;

import w7.l_2;

import x7.j_2;

/**
 * Goes back in the web view history, or closes the activity when there is no history.
 */
public final class WebViewBackAction extends j_2 implements l_2 {
    public final PrivacyActivity activity;

    public WebViewBackAction(PrivacyActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object j0(Object o) {
        WebView webView = (WebView)o;
        byte goBack;
        // A null view counts as having no history, so a back press before any view exists finishes
        // the activity rather than failing.
        if(webView != null) {
            if(webView.canGoBack()) {
                goBack = 1;
            } else {
                goBack = 0;
            }
        } else {
            goBack = 0;
        }
        // goBack is 1 only for a non-null view whose canGoBack() is true, so webView is never null
        // when goBack() is called.
        if(goBack != 0) {
            webView.goBack();
        } else {
            activity.finish();
        }
        return m7.l_2.a;
    }
}
