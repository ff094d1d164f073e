package com.evvenia.paymentremind.pages.privacy;

/**
 * The privacy page's name of the WebView settings callback: the same as the agreement page's.
 */
public final class WebPageCallback extends com.evvenia.paymentremind.pages.agreement.WebPageCallback {
    public static final WebPageCallback instance = new WebPageCallback();
}
