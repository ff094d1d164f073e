package com.evvenia.paymentremind.pages.editPayment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import com.evvenia.paymentremind.pages.home.HomeActivity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The old editor (EditPaymentActivity) as TemplateActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class EditPaymentActivityTest {
    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private Context context;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        AppDatabase.INSTANCE = null;
    }

    private static <T> T offMain(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static SemanticsMatcher field(String label) {
        return FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false));
    }

    @Test
    public void aBillSavedFromTheEditorIsInTheDatabase() {
        ActivityScenario<EditPaymentActivity> editor = ActivityScenario.launch(new Intent(context, EditPaymentActivity.class));
        AtomicReference<EditPaymentActivity> activity = new AtomicReference<>();
        editor.onActivity(activity::set);
        TextActionsKt.performTextInput(rule.onNode(field("项目名称"), false), "房租");
        TextActionsKt.performTextInput(rule.onNode(field("每期费用"), false), "1500");
        ActionsKt.performClick(ActionsKt.performScrollTo(
                rule.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("保存", false, false)), false)));

        AppDatabase db = AppDatabase.getInstance(context);
        rule.waitUntil(5000, () -> !offMain(() -> db.paymentDao().getAllPaymentItems()).isEmpty());
        List<?> bills = offMain(() -> db.paymentDao().getAllPaymentItems());
        assertEquals(1, bills.size());
        PaymentItem bill = (PaymentItem) bills.get(0);
        assertEquals("房租", bill.getTitle());
        assertEquals(1500f, bill.getCost(), 0f);
        assertEquals("credit_card_icon", bill.getIcon());

        // Saved, the editor goes back to the old home screen.
        rule.waitUntil(5000, () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return activity.get().isFinishing();
        });
        Intent next = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
