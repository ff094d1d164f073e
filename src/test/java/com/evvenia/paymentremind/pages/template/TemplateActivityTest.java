/*
 * Robolectric tests of TemplateActivity and the EditPaymentActivity it starts. The empty Compose
 * rule means each test launches its activities itself through ActivityScenario. Helpers count
 * nodes by exact text, launch the template page and return the Intent a tap started, and read the
 * editor's title field. The tests check that a tab and a confirmed search narrow the template
 * list, that a template's add button passes its title to the editor, and that the custom item
 * opens the editor without one.
 */
package com.evvenia.paymentremind.pages.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;

import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.pages.editPayment.EditPaymentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The template page (添加项目) and the editor it opens. */
@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {
    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Before
    public void setUp() {
        // Nulls the static INSTANCE before each test, so no database object left from an earlier
        // test stays in it.
        AppDatabase.INSTANCE = null;
    }

    static SemanticsMatcher text(String text) {
        // Exact, case-sensitive match, because the substring and ignoreCase flags are both false.
        return FiltersKt.hasText(text, false, false);
    }

    private int count(String text) {
        // Counts matches in the unmerged tree, so a text inside a clickable row is still found as
        // its own node; 0 means the text is not shown.
        return rule.onAllNodes(text(text), true).fetchSemanticsNodes(false, "").size();
    }

    /** Opens the template page, waits for the templates, taps what tap selects, and gives the Intent it started. */
    private Intent startedBy(SemanticsMatcher tap) {
        ActivityScenario<TemplateActivity> page = ActivityScenario.launch(TemplateActivity.class);
        // Polls for up to 5 s until exactly one '视频会员' node shows, which is the sign that the
        // template list has loaded.
        rule.waitUntil(5000, () -> count("视频会员") == 1);
        ActionsKt.performClick(rule.onNode(tap, false));
        AtomicReference<Intent> next = new AtomicReference<>();
        // The next started activity is read on the main thread through onActivity, before close
        // destroys the page; null here means the tap started nothing.
        page.onActivity(activity -> next.set(shadowOf(activity).getNextStartedActivity()));
        page.close();
        assertNotNull(next.get());
        assertEquals(EditPaymentActivity.class.getName(), next.get().getComponent().getClassName());
        return next.get();
    }

    private String editorTitle() {
        // hasText matches the field through its label or placeholder '项目名称', while the returned
        // value is its EditableText, the typed content only, which is '' when the field is empty.
        return rule.onNode(FiltersKt.hasSetTextAction().and(text("项目名称")), false).fetchSemanticsNode("")
                .getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    @Test
    public void aTabAndASearchNarrowTheList() {
        ActivityScenario.launch(TemplateActivity.class);
        rule.waitUntil(5000, () -> count("视频会员") == 1);
        ActionsKt.performClick(rule.onNode(text("生活缴费"), false));
        // waitForIdle after each action lets the list recompose before the counts are read.
        rule.waitForIdle();
        assertEquals(0, count("视频会员"));
        assertEquals(1, count("电费"));
        assertEquals(1, count("水费"));

        TextActionsKt.performTextInput(rule.onNode(FiltersKt.hasSetTextAction(), false), "水");
        rule.waitForIdle();
        // Typing only stores the word; the keyboard's done key filters.
        assertEquals(1, count("电费"));
        TextActionsKt.performImeAction(rule.onNode(FiltersKt.hasSetTextAction(), false));
        rule.waitForIdle();
        // After the done key, the '水' filter applies within the '生活缴费' tab: '电费' does not contain
        // '水' and drops, while '水费' does and stays.
        assertEquals(0, count("电费"));
        assertEquals(1, count("水费"));
    }

    @Test
    public void aTemplatesAddButtonOpensTheEditorWithItsTitle() {
        // Matches the clickable node that shares a parent with the '电费' text, so it is that
        // template's own add button and not another's.
        Intent next = startedBy(FiltersKt.hasClickAction().and(FiltersKt.hasAnySibling(text("电费"))));
        assertEquals("电费", next.getStringExtra("templateTitle"));

        // Launching the captured Intent gives the editor the same extras the template page put in
        // it.
        ActivityScenario.launch(next);
        rule.waitForIdle();
        assertEquals("电费", editorTitle());
    }

    @Test
    public void customItemOpensAnEmptyEditor() {
        Intent next = startedBy(text("自定义项目"));
        // The custom item passes no templateTitle extra, so the editor's title field should start
        // as ''.
        assertFalse(next.hasExtra("templateTitle"));

        ActivityScenario.launch(next);
        rule.waitForIdle();
        assertEquals("", editorTitle());
        // startedBy already closed the template page, so the single '添加项目' counted here comes from
        // the editor.
        assertEquals(1, count("添加项目"));
        assertEquals(1, count("保存"));
    }
}
