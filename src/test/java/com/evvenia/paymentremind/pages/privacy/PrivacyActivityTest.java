/*
 * Robolectric test of PrivacyActivity: the rule launches the activity, and the test checks the
 * '隐私政策' title node, finds the page's WebView through WebPageScreen and checks which bundled asset
 * it loaded. It then drives the progress bar from full height to none by reporting 100 percent
 * progress, and clicks the '返回' node to check that the activity finishes.
 */
package com.evvenia.paymentremind.pages.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.evvenia.paymentremind.pages.WebPageScreen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<PrivacyActivity>, PrivacyActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(PrivacyActivity.class);

    @Test
    public void showsThePolicyPageAndBackClosesIt() {
        PrivacyActivity activity = rule.getActivity();
        FindersKt.onNodeWithText(rule, "隐私政策", false, false, false).assertExists(null);
        WebView webView = WebPageScreen.webView(activity.getWindow().getDecorView());
        assertNotNull("no WebView on the page", webView);
        // The shadow keeps the last URL handed to the WebView's load call, so this checks which
        // page was requested.
        assertEquals("file:///android_asset/html/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());

        // Heights are compared within 0.5 dp, so 5 dp before any progress and 0 dp after reporting
        // 100 both pass.
        assertEquals(5f, WebPageScreen.progressBarHeightDp(rule, webView), 0.5f);
        WebPageScreen.reportProgress(webView, 100);
        assertEquals(0f, WebPageScreen.progressBarHeightDp(rule, webView), 0.5f);

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "返回", false, false, false));
        assertTrue(activity.isFinishing());
    }
}
