/*
 * Drives the bill editor as a user would, under Robolectric with an empty Compose rule: it types
 * into fields, opens the wheel-picker dialogs and turns their wheels, and taps save, renew and
 * delete. It then checks the rows Room stored and the events and reminders held by
 * CalendarStandIn. setUp resets the database singleton and registers that provider under the
 * "com.android.calendar" authority, and tearDown closes whichever scenario a test launched. Rows
 * are awaited with waitFor and inserted with offMain, both from EditActivityTest. Screen nodes are
 * found by exact text, by index among editable fields, or by position, as with the switch nearest
 * the 续费提醒 label.
 */
package com.evvenia.paymentremind.pages.edit;

import static android.os.Looper.getMainLooper;
import static com.evvenia.paymentremind.pages.edit.EditActivityTest.offMain;
import static com.evvenia.paymentremind.pages.edit.EditActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;
import com.evvenia.paymentremind.pages.edit.components.CustomDatePicker;
import com.evvenia.paymentremind.pages.edit.components.CustomLinkagePicker.CustomLinkagePicker;
import com.evvenia.paymentremind.pages.edit.components.CustomOptionsPicker;
import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The bill's pickers, renewal and calendar reminder, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class EditPickersTest {
    private static final String[] CALENDAR = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};

    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private Context context;
    private AppDatabase db;
    private CalendarStandIn calendar;
    private ActivityScenario<EditActivity> scenario;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // Clearing the static instance makes getDatabase build a new database for this test
        // instead of returning the one an earlier test left in the field.
        AppDatabase.INSTANCE = null;
        db = AppDatabase.getDatabase(context);
        // After this, calendar inserts and deletes made through the calendar authority reach this
        // provider, whose events and reminders maps the tests read directly.
        calendar = Robolectric.setupContentProvider(CalendarStandIn.class, "com.android.calendar");
    }

    @After
    public void tearDown() {
        // Null when a test failed before launching anything; the renew and delete tests set it
        // through launch.
        if (scenario != null) scenario.close();
    }

    @Test
    public void startDateCycleAndRemindDaysArePickedAndTheEndDateIsSaved() throws Exception {
        // Granted before launch, so switching the reminder on needs no permission dialog.
        shadowOf((Application) context).grantPermissions(CALENDAR);
        scenario = ActivityScenario.launch(EditActivity.class);
        // The first two editable fields in tree order are taken to be the name and the cost.
        TextActionsKt.performTextInput(textField(0), "Gym");
        TextActionsKt.performTextInput(textField(1), "30");

        ActionsKt.performClick(text("开始时间"));
        // The click opens a dialog, and getLatestDialog returns it; the cast fails if the row
        // opened some other kind of dialog.
        CustomDatePicker datePicker = (CustomDatePicker) ShadowDialog.getLatestDialog();
        // The labels are matched as the wheels display them, with their 年, 月 and 日 suffixes; a
        // label that is not shown fails the test with that label in the message.
        turn(datePicker.t.getYearWheelView(), "2024年");
        turn(datePicker.t.getMonthWheelView(), "01月");
        turn(datePicker.t.getDayWheelView(), "15日");
        ok(datePicker);

        // The cycle row may lie below the visible part of the page, so it is scrolled into view
        // before the click.
        ActionsKt.performClick(scrolled(text("缴费周期")));
        CustomLinkagePicker cyclePicker = (CustomLinkagePicker) ShadowDialog.getLatestDialog();
        // The count 2 with the unit 月 should be saved as payCycleVal 2 and PayCycleType.MONTH, as
        // asserted below.
        turn(cyclePicker.wheelLayout.getFirstWheelView(), "2");
        turn(cyclePicker.wheelLayout.getSecondWheelView(), "月");
        ok(cyclePicker);

        // With the permission already granted, switching the reminder on goes straight to the
        // reminder rows; the 提前 row then opens the day-count picker.
        ActionsKt.performClick(scrolled(reminderSwitch()));
        ActionsKt.performClick(scrolled(text("提前")));
        CustomOptionsPicker<?> daysPicker = (CustomOptionsPicker<?>) ShadowDialog.getLatestDialog();
        turn(daysPicker.t.getWheelView(), "5");
        ok(daysPicker);

        // The expected end date is computed from today, so the test holds whatever day it runs.
        // For example, run on 2024-06-10, the dates go 2024-03-15, 2024-05-15, 2024-07-15, and the
        // last is the first after today.
        String end = due(LocalDate.of(2024, 1, 15), 2).toString();
        // These summary texts must show on the rows before saving, so a picker that saved without
        // updating the screen is caught here.
        scrolled(text("每2月")).assertExists(null);
        scrolled(text(end)).assertExists(null);
        scrolled(text("5天")).assertExists(null);
        ActionsKt.performClick(text("保存"));

        // The lambda returns null until the first row exists, so the saved item is only read once
        // the save has been written.
        PaymentItem saved = waitFor(() -> {
            List<PaymentItem> rows = db.paymentDao().getAllPaymentItems();
            return rows.isEmpty() ? null : rows.get(0);
        });
        assertEquals("2024-01-15", saved.getStartDate());
        assertEquals(2, saved.getPayCycleVal());
        assertEquals(PayCycleType.MONTH, saved.getPayCycleType());
        assertEquals(end, saved.getEndDate());
        assertEquals(5, saved.getRemindDays());
        assertTrue(saved.isRemind());
    }

    @Test
    public void renewMovesTheEndDateOnByOneCycle() throws Exception {
        // The bill is monthly, with a cycle of 1 and an end date of 2024-03-31; Room refuses
        // queries on the main thread, so the insert runs through offMain.
        long id = offMain(() -> db.paymentDao().insert(bill("Gym", "2024-03-31", null, null)));
        launch(id);
        ActionsKt.performClick(text("续期"));

        // One monthly cycle on from 2024-03-31 is 2024-04-30, since April has no 31st; the lambda
        // gives null until the row holds that date.
        waitFor(() -> "2024-04-30".equals(db.paymentDao().findById(id).getEndDate()) ? true : null);
        // the screen closes once the write has come back to the main thread
        boolean[] finishing = {false};
        // Polls up to 100 times, 50 ms apart, for about five seconds. Each round idles the main
        // looper so posted work runs, then asks the activity whether it is finishing.
        for (int i = 0; i < 100 && !finishing[0]; i++) {
            shadowOf(getMainLooper()).idle();
            // A lambda cannot assign a local variable, so the answer goes into the one-element
            // array.
            scenario.onActivity(activity -> finishing[0] = activity.isFinishing());
            if (!finishing[0]) Thread.sleep(50);
        }
        assertTrue(finishing[0]);
    }

    @Test
    public void savingAddsTheCalendarEventAndDeletingRemovesIt() throws Exception {
        shadowOf((Application) context).grantPermissions(CALENDAR);
        scenario = ActivityScenario.launch(EditActivity.class);
        TextActionsKt.performTextInput(textField(0), "Netflix");
        TextActionsKt.performTextInput(textField(1), "39");
        ActionsKt.performClick(scrolled(reminderSwitch()));
        ActionsKt.performClick(text("保存"));

        PaymentItem saved = waitFor(() -> {
            List<PaymentItem> rows = db.paymentDao().getAllPaymentItems();
            return rows.isEmpty() ? null : rows.get(0);
        });
        // A single event, keyed by the event ID stored on the saved row, whose title is the bill's
        // name followed by 续费提醒.
        assertEquals(1, calendar.events.size());
        assertEquals("Netflix续费提醒", calendar.events.get(saved.getEventID()).getAsString("title"));
        assertEquals(1, calendar.reminders.size());
        // Closed before the same bill is reopened by its id, so only one editor is running.
        scenario.close();

        launch(saved.getId());
        // Delete first asks for confirmation; pressing the positive button of the latest
        // AlertDialog confirms it.
        ActionsKt.performClick(scrolled(text("删除")));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the event goes after the row, back on the main thread
        waitFor(() -> db.paymentDao().findById(saved.getId()) == null && calendar.events.isEmpty() ? true : null);
        assertTrue(calendar.events.isEmpty());
        assertTrue(calendar.reminders.isEmpty());
    }

    @Test
    public void deniedCalendarPermissionShowsTheMessage() {
        // No permission is granted here, so switching the reminder on has to ask for it.
        scenario = ActivityScenario.launch(EditActivity.class);
        ActionsKt.performClick(scrolled(reminderSwitch()));
        rule.waitForIdle();

        scenario.onActivity(activity -> {
            // Robolectric records the last permission request, with its code and permissions,
            // without showing anything.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertNotNull("no permission was asked for", request);
            assertEquals(Arrays.asList(CALENDAR), Arrays.asList(request.requestedPermissions));
            // Answers the request as a user refusing both permissions, through the activity's own
            // callback and with the same request code.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        });
        rule.waitForIdle();
        assertEquals("提醒需要系统日历权限", ShadowToast.getTextOfLatestToast());
    }

    /** The first date on the start's cycle of months, at least one cycle on, after today. */
    private static LocalDate due(LocalDate start, int months) {
        // Starting one cycle on makes the result later than start even when start is after today.
        // plusMonths shortens a day that the month lacks, and later steps go on from the shortened
        // day: 2024-01-31 gives 2024-02-29, then 2024-03-29.
        LocalDate date = start.plusMonths(months);
        while (!date.isAfter(LocalDate.now())) date = date.plusMonths(months);
        return date;
    }

    /**
     * The editor loads the bill named by the paymentItemId extra.
     */
    private void launch(long id) {
        Intent intent = new Intent(context, EditActivity.class).putExtra("paymentItemId", id);
        scenario = ActivityScenario.launch(intent);
        // Waits up to five seconds, idling the main looper on each check, until the 编辑事项 title
        // shows and an editable field holds Gym or Netflix, the two names these tests store. Only
        // then has the loaded bill reached the form.
        rule.waitUntil(5000, () -> {
            shadowOf(getMainLooper()).idle();
            return !rule.onAllNodes(FiltersKt.hasText("编辑事项", false, false), false).fetchSemanticsNodes(false, null).isEmpty()
                    && !rule.onAllNodes(FiltersKt.hasSetTextAction().and(FiltersKt.hasText("Gym", false, false).or(FiltersKt.hasText("Netflix", false, false))), false)
                    .fetchSemanticsNodes(false, null).isEmpty();
        });
    }

    /** Turns a wheel to the item it shows as label. */
    private static void turn(WheelView wheel, String label) {
        // The position passed to setCurrentPosition is the label's index among the displayed
        // values.
        int position = Arrays.asList(wheel.getDisplayedValues()).indexOf(label);
        assertTrue(label + " not on the wheel", position >= 0);
        wheel.setCurrentPosition(position);
    }

    private void ok(ModalDialog dialog) {
        dialog.q.performClick();
        // Waits for Compose to settle after the click, so the next step sees the row updated with
        // the choice.
        rule.waitForIdle();
    }

    /** The switch on the row of 续费提醒 (the switch nearest to that text). */
    private SemanticsNodeInteraction reminderSwitch() {
        // Scrolled first, so the label's bounds and the switches' bounds come from the same scroll
        // position.
        scrolled(text("续费提醒"));
        float top = text("续费提醒").fetchSemanticsNode(null).getBoundsInRoot().getTop();
        List<SemanticsNode> switches = rule.onAllNodes(FiltersKt.isToggleable(), false).fetchSemanticsNodes(false, null);
        int nearest = 0;
        // Keeps the toggleable node whose top is closest to the label's top; on a tie, the earlier
        // one stays.
        for (int i = 1; i < switches.size(); i++) {
            if (Math.abs(switches.get(i).getBoundsInRoot().getTop() - top) < Math.abs(switches.get(nearest).getBoundsInRoot().getTop() - top)) {
                nearest = i;
            }
        }
        // The same query is made again and indexed, so it relies on both queries returning the
        // nodes in the same order.
        return rule.onAllNodes(FiltersKt.isToggleable(), false).get(nearest);
    }

    private static SemanticsNodeInteraction scrolled(SemanticsNodeInteraction node) {
        return ActionsKt.performScrollTo(node);
    }

    private SemanticsNodeInteraction text(String text) {
        // Exact match: no substring, case-sensitive, on the merged tree.
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    private SemanticsNodeInteraction textField(int index) {
        // Index counts only nodes that accept text input, in tree order.
        return rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(index);
    }

    private static PaymentItem bill(String title, String endDate, Long eventId, Long remindId) {
        // Every bill made here starts on 2024-01-31 with a monthly cycle of 1; only the title, end
        // date and the two calendar ids vary.
        return new PaymentItem(null, title, 0, "credit_card_icon", "#FF5151", true, 12f, Currency.RMB, "2024-01-31",
                endDate, 1, PayCycleType.MONTH, true, false, 3, "", null, eventId, remindId, true);
    }
}
