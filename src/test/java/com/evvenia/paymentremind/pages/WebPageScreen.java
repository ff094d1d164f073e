package com.evvenia.paymentremind.pages;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.ComposeTestRule;

/** What the web pages' tests look at: the page's WebView and the height of its progress bar. */
public final class WebPageScreen {
    private WebPageScreen() {
    }

    public static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Reports progress the way the WebView's chrome client does while a page loads. */
    public static void reportProgress(WebView webView, int progress) {
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, progress);
    }

    /**
     * The height of the bar the page's LinearProgressIndicator draws, in dp. Material pads the
     * indicator's semantics bounds by 10dp above and below what it draws.
     */
    public static float progressBarHeightDp(ComposeTestRule rule, View view) {
        rule.waitForIdle();
        float boundsHeight = rule.onNode(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()), false)
                .fetchSemanticsNode(null).getBoundsInRoot().getHeight();
        return boundsHeight / view.getResources().getDisplayMetrics().density - 20;
    }
}
