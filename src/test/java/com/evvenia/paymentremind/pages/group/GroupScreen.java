package com.evvenia.paymentremind.pages.group;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** What the group page's tests do as a person: tap the + or a row's ⋮, fill in the name dialog. */
final class GroupScreen {
    private GroupScreen() {
    }

    /** The icons one can tap: the + in the top bar and each row's ⋮ (clickable, no text, not 返回). */
    private static List<SemanticsNode> icons(ComposeTestRule rule) {
        SemanticsMatcher matcher = FiltersKt.hasClickAction()
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText()))
                .and(SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getContentDescription()));
        return rule.onAllNodes(matcher, false).fetchSemanticsNodes(true, "icons");
    }

    /** The + at the top right: the highest icon. */
    static void tapAdd(ComposeTestRule rule) {
        SemanticsNode add = null;
        for (SemanticsNode node : icons(rule)) {
            if (add == null || node.getBoundsInRoot().getTop() < add.getBoundsInRoot().getTop()) add = node;
        }
        click(rule, add);
    }

    /** The ⋮ on the row that shows this name, then one of its options. */
    static void tapMenu(ComposeTestRule rule, String name, String option) {
        Rect row = FindersKt.onNodeWithText(rule, name, false, false, false).fetchSemanticsNode(null).getBoundsInRoot();
        float middle = (row.getTop() + row.getBottom()) / 2;
        SemanticsNode menu = null;
        for (SemanticsNode node : icons(rule)) {
            Rect bounds = node.getBoundsInRoot();
            if (bounds.getTop() <= middle && middle <= bounds.getBottom()) menu = node;
        }
        click(rule, menu);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, option, false, false, false));
    }

    /** Types the name into the open dialog (replacing what it shows) and taps 保存. */
    static void saveName(ComposeTestRule rule, String name) {
        rule.waitUntil(5000L, () -> !rule.onAllNodes(FiltersKt.hasSetTextAction(), false).fetchSemanticsNodes(false, "").isEmpty());
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), name);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "保存", false, false, false));
    }

    static boolean shows(ComposeTestRule rule, String text) {
        return !rule.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(false, "").isEmpty();
    }

    /** Saves a name in the open dialog and waits until the dialog has closed. */
    static void saveAndClose(ComposeTestRule rule, String name) {
        saveName(rule, name);
        rule.waitUntil(5000L, () -> rule.onAllNodes(FiltersKt.hasSetTextAction(), false).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** Waits (the saves run on Room's thread) until the text shows, or is gone. */
    static void waitFor(ComposeTestRule rule, String text, boolean shown) {
        rule.waitUntil(5000L, () -> shows(rule, text) == shown);
    }

    /** The bill counts the rows show, top to bottom. */
    static List<String> counts(ComposeTestRule rule) {
        List<SemanticsNode> nodes = new ArrayList<>(rule.onAllNodes(
                SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getText()), true).fetchSemanticsNodes(true, ""));
        nodes.sort((a, b) -> Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop()));
        List<String> counts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.getText().matches("\\d+")) counts.add(text.getText());
            }
        }
        return counts;
    }

    private static void click(ComposeTestRule rule, SemanticsNode node) {
        int id = node.getId();
        ActionsKt.performClick(rule.onNode(new SemanticsMatcher("node " + id, n -> n.getId() == id), false));
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
