/*
 * Back callback handed to WebPages.WebPage. It takes a possibly null WebView and steps back in its
 * history when canGoBack() is true; otherwise, including for null, it finishes the owning
 * activity.
 */
package com.evvenia.paymentremind.pages.agreement;

import android.webkit.WebView;

import w7.l_2;

import x7.j_2;

public final class WebBackHandler extends j_2 implements l_2 {

    public final UserAgreementActivity activity;

    public WebBackHandler(UserAgreementActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object j0(Object view) {
        WebView webView = (WebView) view;
        // Navigate back inside the page history, otherwise close the screen
        if ((webView != null && webView.canGoBack()) != false && webView != null) {
            webView.goBack();
        } else {
            activity.finish();
        }
        return m7.l_2.a;
    }
}
