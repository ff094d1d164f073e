/*
 * Shared no-op error callback passed to WebPages.WebPage. j0 only casts its argument, so a
 * non-null value that is not a WebResourceError throws ClassCastException.
 */
package com.evvenia.paymentremind.pages.agreement;

import android.webkit.WebResourceError;

import w7.l_2;

import x7.j_2;

public final class WebErrorHandler extends j_2 implements l_2 {
    public static final WebErrorHandler INSTANCE = new WebErrorHandler();
    public WebErrorHandler() {
        super(1);
    }

    // Load errors are ignored
    @Override
    public final Object j0(Object errorArg) {
        WebResourceError error = (WebResourceError) errorArg;
        return m7.l_2.a;
    }
}
