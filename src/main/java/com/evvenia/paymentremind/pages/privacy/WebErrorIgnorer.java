/*
 * Error callback for the web page. It casts its argument to WebResourceError, which throws for any
 * other type, then returns the unit value without acting, and the single shared instance is kept
 * in the instance field.
 */
package com.evvenia.paymentremind.pages.privacy;

import android.webkit.WebResourceError;

import w7.l_2;

import x7.j_2;

public final class WebErrorIgnorer extends j_2 implements l_2 {
    public static final WebErrorIgnorer instance = new WebErrorIgnorer();

    public WebErrorIgnorer() {
        super(1);
    }

    @Override
    public final Object j0(Object o) {
        WebResourceError it = (WebResourceError)o;
        return m7.l_2.a;
    }
}
