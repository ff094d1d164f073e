/*
 * Tests the group page: adding, renaming and deleting groups, and the checks on a group name. It
 * looks at both what the screen shows, through GroupScreen, and what Room holds, through
 * GroupScreen.offMain. The rule chain fixes the order of setup. The outer resource resets the
 * database and stores two groups and three bills, then the Compose rule launches GroupActivity,
 * and only then is the window property set. The property is cleared once the test ends.
 */
package com.evvenia.paymentremind.pages.group;

import static com.evvenia.paymentremind.pages.group.GroupScreen.offMain;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.Group;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * At a common phone's size. There a dialog's window is measured twice in each layout pass (at the
 * preferred dialog width, then wider), and its text field's layout changes between the two. A
 * device settles that when it draws the dialog; Robolectric draws no window that is not marked
 * visible, and its idling asks for another layout pass instead, without end. So the windows that
 * open after the page (the name dialog, the ⋮ menu) are marked visible, as a device shows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class GroupActivityTest {
    private final AndroidComposeTestRule<ActivityScenarioRule<GroupActivity>, GroupActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(GroupActivity.class);
    private AppDatabase db;
    /**
     * Kept so the test can check, after the deletion, that no bills remain under this id.
     */
    private long oldGroup;

    /** Before the page starts: a group 旧分组 with two bills, and 账单 with one. */
    @Rule
    public RuleChain chain = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() throws Exception {
            AppDatabase.INSTANCE = null;
            db = AppDatabase.getDatabase(ApplicationProvider.<Context>getApplicationContext());
            // Each insert returns the new row's id, which the bills then use as their group.
            oldGroup = offMain(() -> db.groupDao().insert(new Group("旧分组")));
            long bills = offMain(() -> db.groupDao().insert(new Group("账单")));
            offMain(() -> db.paymentDao().insert(bill("Netflix", oldGroup)));
            offMain(() -> db.paymentDao().insert(bill("Gym", oldGroup)));
            offMain(() -> db.paymentDao().insert(bill("Rent", bills)));
        }
    }).around(rule).around(new ExternalResource() {
        @Override
        protected void before() {
            // Set after the activity has launched, so it applies to the dialog and menu windows
            // opened during the test.
            System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        }

        @Override
        protected void after() {
            // Cleared so later tests in the same run do not inherit it.
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
    });

    @Test
    public void groupsAreAddedRenamedAndDeletedWithTheirBills() throws Exception {
        // The seeded data shows only once Room's read has reached the screen.
        GroupScreen.waitFor(rule, "旧分组", true);

        GroupScreen.tapAdd(rule);
        FindersKt.onNodeWithText(rule, "新增分组", false, false, false).assertExists(null);
        // Returns only after the dialog's text field is gone, so the next tap finds no dialog
        // still open.
        GroupScreen.saveAndClose(rule, "工作");
        GroupScreen.waitFor(rule, "工作", true);
        GroupScreen.tapAdd(rule);
        GroupScreen.saveAndClose(rule, "生活");
        GroupScreen.waitFor(rule, "生活", true);

        // Renames 生活 through its own row's menu; the dialog title 编辑分组 tells the rename apart from
        // the add.
        GroupScreen.tapMenu(rule, "生活", "编辑");
        FindersKt.onNodeWithText(rule, "编辑分组", false, false, false).assertExists(null);
        GroupScreen.saveAndClose(rule, "家庭");
        GroupScreen.waitFor(rule, "家庭", true);

        GroupScreen.tapMenu(rule, "旧分组", "删除");
        // The confirmation shown by the delete option.
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("删除分组将删除该分组下的所有事项，是否确定？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        GroupScreen.waitFor(rule, "旧分组", false);

        // The bills of the deleted group are gone too, not just the group.
        assertEquals(0, (int) offMain(() -> db.paymentDao().getByGroupId(oldGroup).size()));
        List<String> rows = new ArrayList<>();
        for (Group group : offMain(() -> db.groupDao().getAllGroups())) {
            int count = offMain(() -> db.paymentDao().getByGroupId(group.getId()).size());
            rows.add(group.getName() + " " + count);
            assertTrue(group.getName(), GroupScreen.shows(rule, group.getName()));
        }
        // The new groups hold no bills, while 账单 keeps its one; the order is the order
        // getAllGroups returns.
        assertEquals(List.of("账单 1", "工作 0", "家庭 0"), rows);
        // Read from the screen, top to bottom, as the texts that are only digits, so the rows must
        // agree with the table above.
        assertEquals(List.of("1", "0", "0"), GroupScreen.counts(rule));

        // Going back finishes the page with RESULT_OK.
        rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(rule.getActivity().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(rule.getActivity()).getResultCode());
    }

    @Test
    public void aNameMustBeGivenShorterThanNineCharactersAndFree() throws Exception {
        GroupScreen.waitFor(rule, "旧分组", true);
        GroupScreen.tapAdd(rule);

        // A name of only spaces counts as empty.
        GroupScreen.saveName(rule, "   ");
        assertEquals("分组名不能为空", ShadowToast.getTextOfLatestToast());
        // Nine characters are refused, while eight are accepted further down, which places the
        // limit at eight.
        GroupScreen.saveName(rule, "123456789");
        assertEquals("分组名要小于8个字", ShadowToast.getTextOfLatestToast());
        // 账单 already exists among the stored groups.
        GroupScreen.saveName(rule, "账单");
        // The check runs on Room's thread; its answer comes back through the main looper.
        rule.waitUntil(5000L, () -> {
            shadowOf(getMainLooper()).idle();
            return "分组名称已存在".equals(ShadowToast.getTextOfLatestToast());
        });
        // The dialog stays open after each refused name, so the next save reuses it.
        FindersKt.onNodeWithText(rule, "新增分组", false, false, false).assertExists(null);

        GroupScreen.saveAndClose(rule, "12345678");
        GroupScreen.waitFor(rule, "12345678", true);
        // The two stored groups plus 12345678.
        assertEquals(3, (int) offMain(() -> db.groupDao().getAllGroups().size()));
    }

    private static PaymentItem bill(String title, long groupId) {
        // Each bill made here carries the given group id and no calendar ids.
        return new PaymentItem(null, title, 2, "netflix", "#FF0000", true, 9.5f, Currency.DOLLAR,
                "2024-01-01", "2024-02-01", 1, PayCycleType.MONTH, true, false, 3, "", groupId,
                null, null, true);
    }
}
