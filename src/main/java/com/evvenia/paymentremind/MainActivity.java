/*
 * Hosts the app's single Compose screen. onCreate draws edge to edge, sets the status bar icon
 * style from the UI mode, builds the HomeViewModel and reads the isFirst flag. That flag sets the
 * privacy dialog state and gates launch counting, the review prompt, periodic sync scheduling and
 * group loading, which happen only on later launches. It then sets the root content, which wraps
 * AppScaffoldContent in ViewWindowInsetsHost. Every lambda in this package reads viewModel through
 * the activity, so it must be assigned before setContent runs.
 */
package com.evvenia.paymentremind;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ExistingPeriodicWorkPolicy;

import java.util.concurrent.TimeUnit;

import compose.ComposeActivityKt;
import compose.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.home.HomeViewModel;

import app.insets.ViewWindowInsetsHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.RateDialogListener;
import app.common.RateNowListener;

import runtime.Composer;

import scheduler.WorkScheduler;

import androidx.core.view.WindowCompat;
import view.WindowInsetsControllerApi26;
import view.WindowInsetsControllerApi30;

import androidx.work.NetworkType;
import work.PeriodicWorkRequest;
import app.work.SyncConstraints;
import app.work.WorkRequest;

import com.evvenia.paymentremind.work.SyncUserTypeWorker;

public final class MainActivity extends ComponentActivity {
    /**
     * Set in onCreate and read by the action and content lambdas, each of which null-checks it
     * before use.
     */
    public HomeViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // With false, content is laid out behind the system bars instead of being inset by the
        // window.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window win = getWindow();
        // The API 30 controller is used from Android 11 up, the API 26 one below that. Light
        // status bars are requested unless uiMode is exactly 33, which is UI_MODE_NIGHT_YES (0x20)
        // combined with UI_MODE_TYPE_NORMAL (0x01).
        getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new WindowInsetsControllerApi30(win)
                : new WindowInsetsControllerApi26(win))
                .setLightStatusBars(getApplicationContext().getResources().getConfiguration().uiMode != 33);

        // ViewModelProvider keeps one HomeViewModel per activity scope, so a recreated activity
        // gets the same instance back.
        this.viewModel = new ViewModelProvider(this, new HomeViewModel.Factory())
                .get(HomeViewModel.class);
        Intrinsics.checkNotNull(this.viewModel);

        // Stays true until DismissFirstRunAction stores false, and it also drives showPrivacyDialog.
        boolean isFirstRun = this.viewModel.settings.getBoolean("isFirst", true);
        this.viewModel.showPrivacyDialog.i(isFirstRun);

        if (!isFirstRun) {
            // Count launches and ask for a review once, after three counted launches
            SharedPreferences appPrefs = getSharedPreferences("app", MODE_PRIVATE);
            int openTimes = appPrefs.getInt("openTimes", 0);
            SharedPreferences.Editor editor = appPrefs.edit();
            // Example: stored counts 0, 1 and 2 become 1, 2 and 3. At 3 the dialog shows and the
            // count is set to 4, after which neither branch matches again.
            if (openTimes < 3) {
                editor.putInt("openTimes", openTimes + 1);
                editor.apply();
            } else if (openTimes == 3) {
                // Inflated with a null root because the AlertDialog supplies the container for the
                // custom view.
                View dialogView = LayoutInflater.from(this)
                        .inflate(R.layout.invite_comment_dialog, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setView(dialogView);
                builder.setPositiveButton("\u597d\u8bc4", new RateDialogListener(this, 0));
                builder.setNegativeButton("\u63d0\u5efa\u8bae", new RateNowListener(this));
                builder.show();
                editor.putInt("openTimes", 4);
                editor.apply();
            }

            // The periodic sync runs only while a network connection is available. It is unique
            // work: a later launch keeps the one already scheduled.
            SyncConstraints.Builder constraintsBuilder = new SyncConstraints.Builder();
            constraintsBuilder.requiredNetworkType = NetworkType.CONNECTED;
            SyncConstraints networkConstraint = new SyncConstraints(constraintsBuilder);
            // SyncUserTypeWorker is requested every 15 minutes, and the network constraint is
            // placed on the request's workSpec before build.
            WorkRequest.Builder requestBuilder = new PeriodicWorkRequest.Builder(SyncUserTypeWorker.class, 15, TimeUnit.MINUTES);
            requestBuilder.workSpec.constraints = networkConstraint;
            PeriodicWorkRequest syncWork = (PeriodicWorkRequest) requestBuilder.build();
            WorkScheduler.getInstance(this)
                    .enqueueUniquePeriodicWork("SyncUserTypeWorker", ExistingPeriodicWorkPolicy.KEEP, syncWork);

            HomeViewModel vm = this.viewModel;
            Intrinsics.checkNotNull(vm);
            // Like the sync scheduling above, group loading is skipped entirely on the first run.
            vm.loadGroups(this, false);
        }

        // Root composable. It skips when the bits under mask 0xb equal 2 and the composer is
        // skipping; otherwise it passes AppScaffoldContent, wrapped as a composable lambda for
        // this activity, to ViewWindowInsetsHost.provide.
        final class RootContentLambda extends Lambda implements Function2 {
            public RootContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ViewWindowInsetsHost.provide(false, false,
                            ComposeRuntime.composableLambda(c, -1770128228, new AppScaffoldContent(MainActivity.this)),
                            c, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Runs after viewModel is assigned, so every nested lambda finds it non-null when it
        // composes.
        ComposeActivityKt.setContent(this,
                ComposeRuntime.composableLambdaInstance(1698085186, new RootContentLambda(), true));
    }

}
