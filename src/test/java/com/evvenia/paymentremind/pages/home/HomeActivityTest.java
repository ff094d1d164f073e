/*
 * Tests the old home screen. Stored bills appear, and the 将到期 tab lists the bill that ends today.
 * A resume rereads the bills only while the view model's needsRefresh flag is set, and the resume
 * clears the flag. The test gets the view model from the activity with the same factory, so it
 * reads the instance the screen holds.
 */
package com.evvenia.paymentremind.pages.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;

import java.time.LocalDate;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x4.HomeViewModel;

/** The old home screen, where the old editor returns to. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private Context context;

    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private boolean shows(String text) {
        return !rule.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(false, null).isEmpty();
    }

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // Clearing the static instance keeps getInstance from returning a database left from
        // another test.
        AppDatabase.INSTANCE = null;
    }

    private static PaymentItem bill(String title, float cost, LocalDate end) {
        // The end date is the only varying date; the start date, monthly cycle and other values
        // are the same for every bill made here.
        return new PaymentItem(null, title, 2, "electric_icon", "#F5A623", true, cost, Currency.RMB, "2024-01-01",
                end.toString(), 1, PayCycleType.MONTH, false, false, 3, "", null, null, null, true);
    }

    @Test
    public void itOpensWithTheBillsAndReadsThemAgainOnResumeWithItsRefreshFlag() throws Exception {
        AppDatabase db = AppDatabase.getInstance(context);
        LocalDate today = LocalDate.now();
        // Room refuses main-thread queries, so the inserts run on an executor; get() blocks until
        // both are stored.
        Executors.newSingleThreadExecutor().submit(() -> {
            // Ends on the first day of the month two months on, so it is not due this month; 网费
            // ends today.
            db.paymentDao().insert(bill("电费", 80f, today.plusMonths(2).withDayOfMonth(1)));
            db.paymentDao().insert(bill("网费", 20f, today));
        }).get();
        // As the old editor's save opens it.
        Intent intent = new Intent(context, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityScenario<HomeActivity> home = ActivityScenario.launch(intent);
        // 进行中 1, 将到期 1, and 本月花费 the bill due this month.
        rule.waitUntil(5000, () -> shows("电费") && shows("20.00"));
        assertEquals(2, rule.onAllNodes(FiltersKt.hasText("1", false, false), false).fetchSemanticsNodes(false, null).size());
        ActionsKt.performClick(rule.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("将到期", false, false)), false));
        rule.waitUntil(5000, () -> shows("网费"));

        AtomicReference<HomeViewModel> vm = new AtomicReference<>();
        // A ViewModelProvider on the same activity returns the instance the activity already
        // holds, so the test sees the screen's own list.
        home.onActivity(activity -> vm.set(new ViewModelProvider(activity, new HomeViewModel.Factory(activity)).get(HomeViewModel.class)));
        // A third bill, also ending today, that only a reread can show.
        Executors.newSingleThreadExecutor().submit(() -> db.paymentDao().insert(bill("水费", 30f, today))).get();
        // Without the flag a resume reads nothing.
        home.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED);
        // Gives any background read time to finish, then runs what it posted; the list still
        // holding two bills shows nothing was reread.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, vm.get().getBills().getValue().size());

        home.onActivity(activity -> vm.get().needsRefresh.setValue(true));
        home.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED);
        // Checked straight after the resume, before waiting for anything.
        assertFalse(vm.get().needsRefresh.getValue());
        rule.waitUntil(5000, () -> shows("水费"));
    }
}
