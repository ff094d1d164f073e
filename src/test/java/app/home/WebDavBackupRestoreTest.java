/*
 * Runs the home view model's backup and restore tasks against a local WebDAV server rooted in a
 * temporary folder. The database is rebuilt for each test and holds one group and two bills, and
 * one bill's icon name matches a file written beside them. Each task is launched as a coroutine in
 * the view model's scope while the main looper is pumped. That way the Handler callbacks, which
 * show toasts, clear the loading flag and request a refresh, run inside the test. Tables are
 * compared as one JSON text, ids included, so a restore must bring back exact rows.
 */
package app.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.ViewModelKt;
import androidx.test.core.app.ApplicationProvider;

import com.evvenia.paymentremind.database.AppDatabase;
import com.evvenia.paymentremind.database.entity.Currency;
import com.evvenia.paymentremind.database.entity.Group;
import com.evvenia.paymentremind.database.entity.PayCycleType;
import com.evvenia.paymentremind.database.entity.PaymentItem;
import com.google.gson.Gson;

import home.RestoreResultCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.WebDavServer;

@RunWith(RobolectricTestRunner.class)
public class WebDavBackupRestoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Context context;
    private WebDavServer server;
    private AppDatabase db;
    private HomeViewModel viewModel;
    private File icon;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // Clears the cached database instance so this test's rows are not mixed with those left by
        // an earlier test.
        AppDatabase.INSTANCE = null;
        server = new WebDavServer(folder.newFolder(), "me", "secret");
        // The saved URL points at the dav folder, so that folder is created on disk before any
        // task uploads under it.
        new File(server.root, "dav").mkdir();
        // As the WebDAV settings screen saves them; the URL typed without a trailing slash.
        context.getSharedPreferences("appSetting", 0).edit().putString("webDavUrl", server.url() + "dav")
                .putString("webDavAccount", "me").putString("webDavPwd", "secret").commit();
        db = AppDatabase.getDatabase(context);
        viewModel = new HomeViewModel();
        // The group's generated id links the Netflix bill to it. The Gym bill has no group.
        long groupId = offMain(() -> db.groupDao().insert(new Group("Home")));
        offMain(() -> db.paymentDao().insert(bill("Netflix", "netflix.png", groupId)));
        offMain(() -> db.paymentDao().insert(bill("Gym", "gym", null)));
        // Only netflix.png exists as a file. The test expects it under files/ on the server, while
        // the Gym icon name has no file behind it.
        icon = new File(context.getExternalFilesDir("files"), "netflix.png");
        Files.write(icon.toPath(), new byte[] {1, 2, 3});
    }

    @After
    public void tearDown() {
        // Runs after every test, including failing ones, so the server does not keep running
        // between tests.
        server.stop();
    }

    @Test
    public void backupPutsTheBillsTheGroupsAndTheCustomIconOnTheServer() throws Exception {
        // The Handler on the main looper receives the task's result through BackupHandlerCallback.
        // Its messages run only when runJob idles the looper.
        runJob(new BackupTask(viewModel, new Handler(getMainLooper(), new BackupHandlerCallback(viewModel)), null));

        File remote = new File(server.root, "dav/paymentRemind");
        // The server's two JSON files are parsed and serialised again in the same order as
        // tables() builds its text. Equal text means every row and field was uploaded.
        assertEquals(tables(), new Gson().toJson(List.of(
                new Gson().fromJson(read(new File(remote, "paymentItem.json")), PaymentItem[].class),
                new Gson().fromJson(read(new File(remote, "group.json")), Group[].class))));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(remote, "files/netflix.png").toPath()));
        assertEquals("备份成功", ShadowToast.getTextOfLatestToast());
        // The loading flag is read after the final idle, once the callback has run.
        assertFalse(viewModel.isLoading.getValue());
    }

    @Test
    public void restoreBringsBackTheRowsAndTheIconAfterTheLocalDataIsCleared() throws Exception {
        runJob(new BackupTask(viewModel, new Handler(getMainLooper(), new BackupHandlerCallback(viewModel)), null));
        String backedUp = tables();
        offMain(() -> {
            db.paymentDao().deleteAll();
            db.groupDao().deleteAll();
            // Room work has to stay off the main thread, so the deletions run through offMain.
            // Returning the delete result gives the Callable the value it needs.
            return icon.delete();
        });
        // A one-element array lets the lambda below set a flag the test can read afterwards.
        boolean[] refreshed = {false};

        // The lambda passed to RestoreResultCallback sets the flag. Finding it set afterwards
        // shows the restore path called it.
        runJob(new RestoreTask(viewModel, new Handler(getMainLooper(), new RestoreResultCallback(viewModel, () -> {
            refreshed[0] = true;
            return Unit.INSTANCE;
        })), null));

        assertEquals(backedUp, tables());
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(icon.toPath()));
        assertEquals("恢复成功", ShadowToast.getTextOfLatestToast());
        // Together with the equal tables and the restored icon bytes, this covers both the rows
        // and the file.
        assertTrue(refreshed[0]);
    }

    @Test
    public void restoreWithNoBackupOnTheServerFailsOnceAndKeepsTheRows() throws Exception {
        String local = tables();
        runJob(new RestoreTask(viewModel, new Handler(getMainLooper(), new RestoreResultCallback(viewModel, () -> Unit.INSTANCE)), null));

        // A count of 1 shows the missing backup is reported once, with no toast per file.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("恢复失败", ShadowToast.getTextOfLatestToast());
        // The failed restore left the local rows exactly as they were.
        assertEquals(local, tables());
    }

    /** Launches the job in the view model's scope, as the drawer and the restore dialog do, and runs the main looper until it ends. */
    private void runJob(Function2 job) throws InterruptedException {
        // The job is started the way the app starts these tasks, in the view model's scope with
        // default start, so it runs under the same scope.
        Job launched = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        // Robolectric's main looper is paused, so messages posted to it run only when idle() is
        // called. The loop keeps running them, with short sleeps, until the job completes.
        while (!launched.isCompleted()) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs whatever was posted just before completion, such as the toast and the
        // loading flag update.
        shadowOf(getMainLooper()).idle();
    }

    /** Both tables, ids included, as one JSON text. */
    private String tables() throws Exception {
        // Reads both tables off the main thread and serialises them together, in the same order
        // the backup check uses.
        return new Gson().toJson(List.of(
                offMain(() -> db.paymentDao().getAllPaymentItems().toArray(new PaymentItem[0])),
                offMain(() -> db.groupDao().getAllGroups().toArray(new Group[0]))));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    private static PaymentItem bill(String title, String icon, Long groupId) {
        return new PaymentItem(null, title, 2, icon, "#FF0000", true, 9.5f, Currency.DOLLAR,
                "2024-01-01", "2024-02-01", 1, PayCycleType.MONTH, true, false, 3, "", groupId,
                null, null, true);
    }

    /** Room refuses queries on the main thread, which is the test's thread. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        // get() blocks the test thread until the work ends and rethrows any failure wrapped in an
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
