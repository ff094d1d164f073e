/*
 * Hosts the group screen as Compose UI on a ComponentActivity that draws edge to edge. onCreate
 * sets up the window, builds the GroupViewModel through its Factory, registers a back callback,
 * and sets content to GroupActivityContent, which wraps GroupScaffoldContent in AppTheme. The back
 * callback and every group lambda reach state through the public viewModel field. On back, the
 * activity reports RESULT_OK when dismissEvent holds true and finishes either way.
 */
package com.evvenia.paymentremind.pages.group;

import composehelpers.ActivityContent;
import composehelpers.ComposeRuntime;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import apptheme.AppTheme;

import app.group.GroupViewModel;

import composeruntime.ComposerHandle;

import java.util.Objects;

import kotlin.Unit;

import androidx.core.view.WindowCompat;
import windowcompat.InsetsControllerApi30;
import windowcompat.InsetsControllerLegacy;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GroupActivity extends ComponentActivity {
    /**
     * Null until onCreate; read by the back callback and by each group lambda built with this
     * activity.
     */
    public GroupViewModel viewModel;

    public final OnBackPressedDispatcher onBackPressedDispatcher;
    public final OnBackPressedCallback backCallback;

    public GroupActivity() {
        // Taken in the constructor so the final field is set; the callback is only added to it in
        // onCreate.
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Created enabled, so once registered it handles every back press.
        this.backCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                GroupActivity activity = GroupActivity.this;
                GroupViewModel vm = activity.viewModel;
                // Objects.equals treats a null value as not true, so an unset dismissEvent
                // finishes without setting a result code.
                if(Objects.equals(vm.dismissEvent.getValue(), Boolean.TRUE)) {
                    activity.setResult(RESULT_OK);
                }
                activity.finish();
            }
        };
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content draws behind the system bars; GroupScaffoldContent later pads the page from the
        // window insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        final Window window = getWindow();
        // The next statement picks the insets controller by API level, using the newer class from
        // Android R (API 30) up and the legacy one below. It sets light status bars whenever the
        // configuration's uiMode is anything other than 33.
        getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InsetsControllerApi30(window) : new InsetsControllerLegacy(window))
                .setLightStatusBars(
                        getApplicationContext().getResources().getConfiguration().uiMode != 33
                );

        // Assigned before the back callback and the content are registered, since both dereference
        // viewModel.
        this.viewModel = new ViewModelProvider(this, new GroupViewModel.Factory()).get(GroupViewModel.class);
        // Registering with this activity as lifecycle owner ties the callback to its lifecycle, so
        // it is removed when the activity is destroyed.
        this.onBackPressedDispatcher.addCallback(this, this.backCallback);

        ActivityContent.setContent(this, ComposeRuntime.composableLambdaInstance(-2068590607, new GroupActivityContent(), true));
    }

    private final class GroupActivityContent extends Lambda implements Function2 {
        public GroupActivityContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object p1) {
            ComposerHandle composer = (ComposerHandle) o;
            int i = ((Number) p1).intValue();
            // Skips only when the masked flags equal 2 and the composer reports it may skip;
            // otherwise the themed scaffold is composed.
            if((i & 0xB) == 2 && composer.isSkipping())
                composer.skipToEnd();
            else
                AppTheme.apply(
                        false,
                        null,
                        ComposeRuntime.composableLambda(
                                composer,
                                -1640212922,
                                new GroupScaffoldContent(GroupActivity.this)
                        ),
                        composer,
                        384,
                        3
                );
            return Unit.INSTANCE;
        }
    }
}
