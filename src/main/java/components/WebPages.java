// The privacy screen's name of the app's WebView page (components WebPage.kt).
package components;

import f0.h_2;

import w7.l_2;

public final class WebPages {
    private WebPages() {
    }

    @SuppressWarnings("unchecked")
    public static void WebPage(r0.h_2 modifier, String url, l_2 onBack, l_2 onProgress, l_2 initSettings, l_2 onError,
            h_2 composer, int changed, int defaults) {
        WebPageKt.WebPage(modifier.m(), url, onBack, onProgress, initSettings, onError, composer.c(), 0);
    }
}
