/*
 * Drives the old editor under Robolectric after recreating it. It fills in the name and cost,
 * checks that an unreadable cost is refused with a toast, switches the reminder on and saves. It
 * then checks the Room row, the start time of the calendar event, and that the editor finishes and
 * starts HomeActivity. Every Room query goes through offMain, because the test runs on the main
 * thread.
 */
package com.evvenia.paymentremind.pages.editPayment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.database.entity.PaymentItem;
import com.evvenia.paymentremind.pages.edit.CalendarStandIn;
import com.evvenia.paymentremind.pages.home.HomeActivity;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The old editor (EditPaymentActivity) as TemplateActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class EditPaymentActivityTest {
    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private Context context;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // Clearing the static instance keeps getInstance from returning a database left from
        // another test.
        AppDatabase.INSTANCE = null;
    }

    /**
     * Each call starts a new single-thread executor and blocks until the work is done. Failures
     * come back as AssertionError, so lambdas that may not throw checked exceptions, like the
     * waitUntil condition, can call it.
     */
    private static <T> T offMain(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Finds an editable field by the label text it carries, instead of by its position on the
     * screen.
     */
    private static SemanticsMatcher field(String label) {
        return FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false));
    }

    private void save() {
        // Only a clickable node with that text is taken, and it is scrolled into view first, since
        // the button may sit below the visible part of the form.
        ActionsKt.performClick(ActionsKt.performScrollTo(
                rule.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("保存", false, false)), false)));
    }

    @Test
    public void aBillSavedFromTheEditorIsInTheDatabase() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        CalendarStandIn calendar = Robolectric.setupContentProvider(CalendarStandIn.class, "com.android.calendar");
        ActivityScenario<EditPaymentActivity> editor = ActivityScenario.launch(new Intent(context, EditPaymentActivity.class));
        // Turned, the editor keeps its view model, which then works on the new activity.
        editor.recreate();
        AtomicReference<EditPaymentActivity> activity = new AtomicReference<>();
        // Taken after recreate, so this is the new activity, the one whose finishing and next
        // intent are checked at the end.
        editor.onActivity(activity::set);
        TextActionsKt.performTextInput(rule.onNode(field("项目名称"), false), "房租");
        // The cost ends in the letters O, not zeros, so it is not a number and saving must stop
        // with the 请输入每期费用 toast.
        TextActionsKt.performTextInput(rule.onNode(field("每期费用"), false), "15OO");
        save();
        assertEquals("请输入每期费用", ShadowToast.getTextOfLatestToast());
        // Replacing rather than typing, so the refused text does not stay in front of the new
        // value.
        TextActionsKt.performTextReplacement(rule.onNode(field("每期费用"), false), "1500");
        // 提醒, the third switch: a calendar event at midnight of the due date, today by default.
        ActionsKt.performClick(ActionsKt.performScrollTo(rule.onAllNodes(FiltersKt.isToggleable(), false).get(2)));
        save();

        AppDatabase db = AppDatabase.getInstance(context);
        // Polls for up to five seconds; each check reads the table off the main thread.
        rule.waitUntil(5000, () -> !offMain(() -> db.paymentDao().getAllPaymentItems()).isEmpty());
        List<?> bills = offMain(() -> db.paymentDao().getAllPaymentItems());
        assertEquals(1, bills.size());
        PaymentItem bill = (PaymentItem) bills.get(0);
        assertEquals("房租", bill.getTitle());
        assertEquals(1500f, bill.getCost(), 0f);
        assertEquals("credit_card_icon", bill.getIcon());
        rule.waitUntil(5000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !calendar.events.isEmpty();
        });
        // Midnight of today in the system time zone, in epoch milliseconds, compared with the
        // event's dtstart.
        assertEquals(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                (long) calendar.events.values().iterator().next().getAsLong("dtstart"));

        // Saved, the editor goes back to the old home screen.
        rule.waitUntil(5000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return activity.get().isFinishing();
        });
        // The intent the editor started last, which Robolectric records instead of launching it.
        Intent next = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
