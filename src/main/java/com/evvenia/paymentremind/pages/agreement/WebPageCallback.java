package com.evvenia.paymentremind.pages.agreement;

import android.webkit.WebSettings;

import w7.l_2;

import x7.j_2;

/**
 * Settings of the page's WebView, handed over once the view is made: the local pages may use
 * JavaScript. It holds no state, so one shared instance serves.
 */
public class WebPageCallback extends j_2 implements l_2 {
    public static final WebPageCallback INSTANCE = new WebPageCallback();

    public WebPageCallback() {
        super(1);
    }

    @Override
    public final Object j0(Object settingsArg) {
        WebSettings settings = (WebSettings) settingsArg;
        settings.setJavaScriptEnabled(true);
        return m7.l_2.a;
    }
}
