/*
 * Starts the edit screen: onCreate sets up the window, creates the EditViewModel, seeds it from
 * the launching intent and then passes a content tree to a.i_2.a. The tree nests
 * EditScreenContent, EditThemeContent and EditPageContent, and the content classes read the view
 * model through the activity's viewModel field, which onCreate assigns before the content is
 * passed on.
 */
package com.evvenia.paymentremind.pages.edit;

import app.insets.n_2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import app.reminder.ui.EditViewModel;
import app.reminder.ui.LoadItemCoroutine;

import f0.h_2;

import m7.l_2;

import androidx.core.view.WindowCompat;
import t2.i0_2;
import t2.j0_2;

import w7.p_2;

import x7.Intrinsics;
import x7.Lambda;

public final class EditActivity extends ComponentActivity {

    /**
     * Read by the content classes in this package through their activity reference.
     */
    public EditViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets content draw behind the system bars; the inset padding handed down to the sheet and
        // scaffold content works alongside this.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        getWindow().getDecorView();
        // Light status bar icons unless the night UI mode is active.
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new j0_2(window) : new i0_2(window))
                .R(getApplicationContext().getResources().getConfiguration().uiMode != 33);
        viewModel = new e0_2(this, new EditViewModel.Factory()).a(EditViewModel.class);

        // Extract some values from the bundle.
        Intent intent = getIntent();
        // A missing extra reads as 0L; groupId is stored even when it is 0, while a paymentId of 0
        // skips setting the item id and loading.
        long paymentId = intent.getLongExtra("paymentItemId", 0L);
        long groupId = getIntent().getLongExtra("groupId", 0L);
        EditViewModel viewModel = this.viewModel;
        Intrinsics.b(viewModel);
        viewModel.groupId.i(groupId);
        if (paymentId != 0) {
            EditViewModel viewModel2 = this.viewModel;
            Intrinsics.b(viewModel2);
            viewModel2.paymentItemId.i(paymentId);
            EditViewModel viewModel3 = this.viewModel;
            Intrinsics.b(viewModel3);
            // The coroutine is created only after paymentItemId already holds the id.
            j4.b_2.M(m5.b_2.I0(viewModel3), null, 0, new LoadItemCoroutine(viewModel3, null), 3);
        }

        // super(2) matches the two arguments d0 takes: the composer and the changed flags.
        final class EditScreenContent extends Lambda implements p_2 {
            public EditScreenContent() {
                super(2);
            }

            @Override
            public final Object d0(Object composerObject, Object changedObject) {
                h_2 composer = (h_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.w()) {
                    composer.e();
                } else {
                    n_2.a(false, false, a.f_2.P(composer, -1800834918, new EditThemeContent(EditActivity.this)), composer, 384, 3);
                }
                return l_2.a;
            }
        }

        // Runs last, so the view model is seeded before any content is built.
        a.i_2.a(this, a.f_2.Q(1435791412, new EditScreenContent(), true));
    }
}
