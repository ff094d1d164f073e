/*
 * Robolectric test of WebDavActivity, launched by the rule. The test first saves with the form
 * empty and expects a refusal toast while the page stays open. It then fills the three editable
 * fields by position and saves again. Finally it reads the three keys from the appSetting
 * preferences and expects the page to finish.
 */
package com.evvenia.paymentremind.pages.webdav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebDavActivityTest {
    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<WebDavActivity>, WebDavActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(WebDavActivity.class);

    @Test
    public void typedSettingsAreSavedAndAnEmptyUrlIsRefused() {
        WebDavActivity activity = rule.getActivity();
        FindersKt.onNodeWithText(rule, "输入服务器地址", false, false, false).assertExists(null);

        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "保存", false, false, false));
        // ShadowToast records the latest toast shown, so the refusal message can be read without
        // any view.
        assertEquals("请输入服务器地址", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The fields are taken in tree order: index 0 is the address, 1 the account and 2 the
        // password, matching the keys checked below. Reordering the fields on the page would break
        // these indexes.
        SemanticsNodeInteractionCollection fields = rule.onAllNodes(FiltersKt.hasSetTextAction(), false);
        TextActionsKt.performTextInput(fields.get(0), "http://localhost:8080/dav/");
        TextActionsKt.performTextInput(fields.get(1), "me@example.com");
        TextActionsKt.performTextInput(fields.get(2), "app-password");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "保存", false, false, false));

        assertEquals("配置保存成功", ShadowToast.getTextOfLatestToast());
        // The same named preferences file the page saved into is read back through the activity.
        SharedPreferences prefs = activity.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        assertEquals("http://localhost:8080/dav/", prefs.getString("webDavUrl", null));
        assertEquals("me@example.com", prefs.getString("webDavAccount", null));
        assertEquals("app-password", prefs.getString("webDavPwd", null));
        // A successful save closes the page, unlike the refused save above.
        assertTrue(activity.isFinishing());
    }
}
