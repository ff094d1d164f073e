// Build A's name of the app's WebView page: a = components.WebPages.WebPage.
package l6;

import components.WebPages;

import f0.h_2;

import w7.l_2;

public final class b_2 {
    private b_2() {
    }

    public static void a(r0.h_2 modifier, String url, l_2 onBack, l_2 onProgress, l_2 initSettings, l_2 onError,
            h_2 composer, int changed, int defaults) {
        WebPages.WebPage(modifier, url, onBack, onProgress, initSettings, onError, composer, changed, defaults);
    }
}
