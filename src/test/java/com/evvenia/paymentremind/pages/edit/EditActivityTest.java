/*
 * Launches EditActivity with ActivityScenario, either blank or with a paymentItemId extra. It
 * drives the Compose form through an empty compose rule and checks the result in the Room database
 * directly. The activity reads and writes off the main thread, so the helpers poll: waitFor
 * retries a query on a worker thread while idling the main looper, and assertFinishes waits for
 * the activity to finish. setUp nulls the AppDatabase singleton and opens the database, and
 * tearDown closes whatever scenario the test started.
 */
package com.evvenia.paymentremind.pages.edit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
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

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The add/edit bill screen, used as a person would: type, pick, save, delete. */
@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();
    private Context context;
    private AppDatabase db;
    /**
     * Set by each test, or by launch, so tearDown can close it.
     */
    private ActivityScenario<EditActivity> scenario;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // Drops the static instance an earlier test left before opening the database this test
        // checks.
        AppDatabase.INSTANCE = null;
        db = AppDatabase.getDatabase(context);
    }

    @After
    public void tearDown() {
        if (scenario != null) scenario.close();
    }

    @Test
    public void newBillWithColourAndBuiltInIconIsSaved() throws Exception {
        scenario = ActivityScenario.launch(EditActivity.class);
        // Text fields are picked by position among nodes with a set-text action: 0 is the title
        // and 1 the cost.
        TextActionsKt.performTextInput(textField(0), "Netflix");
        TextActionsKt.performTextInput(textField(1), "39.5");

        ActionsKt.performClick(text("颜色"));
        // Colour swatches are found by their hex content description, and the saved bgColor must
        // equal it.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "#3DA5F4", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "图标", false, false, false));
        ActionsKt.performClick(text("自定义"));
        text("选择图标").assertExists(null);
        // the second built-in icon (icons.json: video_icon)
        SemanticsMatcher gridCell = SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getCollectionInfo());
        // Matches clickable nodes that have an ancestor defining CollectionInfo, which is the icon
        // grid, and takes the one at index 1.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.hasAnyAncestor(gridCell)), false).get(1));
        ActionsKt.performClick(text("保存"));

        // Polls until a first row exists, since the save runs off the main thread.
        PaymentItem saved = waitFor(() -> {
            List<PaymentItem> rows = db.paymentDao().getAllPaymentItems();
            return rows.isEmpty() ? null : rows.get(0);
        });
        assertEquals("Netflix", saved.getTitle());
        assertEquals(39.5f, saved.getCost(), 0f);
        assertEquals("#3DA5F4", saved.getBgColor());
        // The saved icon is the built-in icon's name, not its position in the grid.
        assertEquals("video_icon", saved.getIcon());
        assertFinishes();
    }

    @Test
    public void pickFromInstalledAppsAsksSelectAppIconActivityForAResult() {
        scenario = ActivityScenario.launch(EditActivity.class);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "图标", false, false, false));
        ActionsKt.performClick(text("从安装App选择"));
        // Waiting for idle lets the popup's click start the activity before its record is read.
        rule.waitForIdle();

        scenario.onActivity(activity -> {
            // Robolectric's record of the startActivityForResult call. It must name
            // SelectAppIconActivity and carry resultBack set to true.
            Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("com.evvenia.paymentremind.pages.selectAppIcon.SelectAppIconActivity", next.getComponent().getClassName());
            assertTrue(next.getBooleanExtra("resultBack", false));
        });
        // the popup closes
        assertTrue(rule.onAllNodes(FiltersKt.hasText("从安装App选择", false, false), false).fetchSemanticsNodes(false, null).isEmpty());
    }

    @Test
    public void billOpenedByIdIsUpdated() throws Exception {
        // The id returned by insert is what the screen is opened with.
        long id = offMain(() -> db.paymentDao().insert(bill("Gym", 12f)));
        launch(id);
        text("编辑事项").assertExists(null);
        // performTextReplacement replaces the loaded cost as a whole, while performTextInput would
        // add to it.
        TextActionsKt.performTextReplacement(textField(1), "15");
        ActionsKt.performClick(text("保存"));

        // waitFor stops only on a non-null value, so a failed check is mapped to null.
        waitFor(() -> db.paymentDao().findById(id).getCost() == 15f ? true : null);
        assertEquals("Gym", offMain(() -> db.paymentDao().findById(id)).getTitle());
        // Still one row, so saving an opened bill updates it instead of adding a copy.
        assertEquals(1, (int) offMain(() -> db.paymentDao().getAllPaymentItems().size()));
    }

    @Test
    public void billIsDeletedAfterConfirming() throws Exception {
        long id = offMain(() -> db.paymentDao().insert(bill("Gym", 12f)));
        launch(id);
        // performScrollTo scrolls the form until the delete button is on screen, then the button
        // is clicked.
        ActionsKt.performClick(ActionsKt.performScrollTo(text("删除")));

        // The confirmation is a platform AlertDialog, not Compose, so its message and buttons come
        // through Robolectric's shadow.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否确定删除事项？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> db.paymentDao().findById(id) == null ? true : null);
        assertFinishes();
    }

    @Test
    public void blankTitleIsNotSaved() throws Exception {
        scenario = ActivityScenario.launch(EditActivity.class);
        TextActionsKt.performTextInput(textField(1), "10");
        ActionsKt.performClick(text("保存"));
        rule.waitForIdle();

        // The rejection shows only as a toast, and no row is written.
        assertEquals("请输入项目名称", ShadowToast.getTextOfLatestToast());
        assertTrue(offMain(() -> db.paymentDao().getAllPaymentItems().isEmpty()));
    }

    private ActivityScenario<EditActivity> launch(long id) {
        Intent intent = new Intent(context, EditActivity.class).putExtra("paymentItemId", id);
        // Stored in the field so tearDown closes it.
        scenario = ActivityScenario.launch(intent);
        // the bill loads off the main thread
        rule.waitUntil(5000, () -> {
            // Idling the main looper inside the condition lets the loaded bill post back to the UI
            // between checks.
            shadowOf(getMainLooper()).idle();
            return !rule.onAllNodes(FiltersKt.hasText("Gym", false, false), false).fetchSemanticsNodes(false, null).isEmpty();
        });
        return scenario;
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(rule, text, false, false, false);
    }

    private SemanticsNodeInteraction textField(int index) {
        return rule.onAllNodes(FiltersKt.hasSetTextAction(), false).get(index);
    }

    /**
     * A monthly RMB bill. launch waits for the text Gym, so the tests that use launch insert a
     * bill with that title.
     */
    private static PaymentItem bill(String title, float cost) {
        return new PaymentItem(null, title, 0, "credit_card_icon", "#FF5151", true, cost, Currency.RMB, "2024-01-01",
                "2024-02-01", 1, PayCycleType.MONTH, true, false, 3, "", null, null, null, true);
    }

    /** Polls work off the main thread, letting the main looper run, until it gives a value. */
    /** The screen closes once the background write has come back to the main thread. */
    private void assertFinishes() {
        // A one-element array, because the lambda can only change the contents of an effectively
        // final local.
        boolean[] finishing = {false};
        rule.waitUntil(5000, () -> {
            shadowOf(getMainLooper()).idle();
            // onActivity runs the block on the main thread and returns after it, so finishing[0]
            // is set before it is read.
            scenario.onActivity(activity -> finishing[0] = activity.isFinishing());
            return finishing[0];
        });
    }

    /** Runs work off the main thread until it gives a value, idling the main looper between tries. */
    static <T> T waitFor(Callable<T> work) throws Exception {
        // Up to 100 tries 50 ms apart, about 5 s plus the query time, before failing with an
        // AssertionError.
        for (int i = 0; i < 100; i++) {
            // The main looper is drained before each try and again after a hit, so UI work posted
            // after the write has run by the time the caller checks.
            shadowOf(getMainLooper()).idle();
            T value = offMain(work);
            if (value != null) {
                shadowOf(getMainLooper()).idle();
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    static <T> T offMain(Callable<T> work) throws Exception {
        // Each call uses a new single-thread executor. get() waits for the work and rethrows its
        // failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
