package com.evvenia.paymentremind.pages.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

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

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x4.m_2;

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
        AppDatabase.INSTANCE = null;
    }

    @Test
    public void onResumeWithItsRefreshFlagItReadsTheBillsAgain() throws Exception {
        ActivityScenario<HomeActivity> home = ActivityScenario.launch(HomeActivity.class);
        AtomicReference<m_2> vm = new AtomicReference<>();
        home.onActivity(activity -> vm.set(new ViewModelProvider(activity, new m_2.b_2(activity)).get(m_2.class)));
        assertEquals(0, vm.get().getBills().getValue().size());
        // The home screen's statistics and list show, empty.
        rule.waitUntil(5000, () -> shows("进行中") && shows("记一笔"));

        AppDatabase db = AppDatabase.getInstance(context);
        Executors.newSingleThreadExecutor().submit(() -> db.paymentDao().insert(new PaymentItem(null, "电费", 2, "electric_icon",
                "#F5A623", true, 80f, Currency.RMB, "2024-01-01", "2024-02-01", 1, PayCycleType.MONTH, true, false, 3, "",
                null, null, null, true))).get();
        // Without the flag a resume reads nothing.
        home.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, vm.get().getBills().getValue().size());

        home.onActivity(activity -> vm.get().o.j(true));
        home.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED);
        assertFalse(vm.get().o.d());
        for (int i = 0; i < 50 && vm.get().getBills().getValue().isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("电费", vm.get().getBills().getValue().get(0).getTitle());
        rule.waitUntil(5000, () -> shows("电费"));
    }
}
