/*
 * On creation, counts launches in the "app" preferences, shows a rating dialog on the fourth
 * launch, and then passes HomeActivityScreen.content to f_2.a. On each resume it looks up the
 * HomeViewModel in the activity's view model store under a key built from its canonical class
 * name. If no HomeViewModel is stored there, it builds one with HomeViewModel.Factory and stores
 * it. It then calls reload(true) only when needsRefresh holds true.
 */
package com.evvenia.paymentremind.pages.home;

import a.f_2;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.z_2;

import app.common.RateDialogListener;

import com.evvenia.paymentremind.R;


import androidx.core.view.WindowCompat;

import x4.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 沉浸式状态栏
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // 前三次打开只计数，第四次打开时弹出邀请评价的对话框
        SharedPreferences sharedPreferences = getSharedPreferences("app", MODE_PRIVATE);
        int openTimes = sharedPreferences.getInt("openTimes", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A missing key reads as 0. Launches one to three store 1, 2 and 3. The fourth reads 3,
        // shows the dialog and stores 4. From then on neither branch matches, so the dialog
        // appears at most once.
        if (openTimes < 3) {
            editor.putInt("openTimes", openTimes + 1);
            editor.apply();
        } else if (openTimes == 3) {
            // Inflating with a null root leaves the view unattached until setView gives it to the
            // dialog.
            View view = LayoutInflater.from(this).inflate(R.layout.invite_comment_dialog, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(view);
            // The second argument tells the two buttons apart: 0 for the positive button, 1 for
            // the negative.
            builder.setPositiveButton("好评", new RateDialogListener(this, 0));
            builder.setNegativeButton("提建议", new RateDialogListener(this, 1));
            builder.show();
            // Equals openTimes + 1 here, since this branch needs openTimes == 3.
            editor.putInt("openTimes", 4);
            editor.apply();
        }

        // Runs on every onCreate, whether or not the dialog was shown.
        f_2.a(this, null, x4.HomeActivityScreen.content, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Built on every resume, but used only when no HomeViewModel is already stored under the
        // key.
        HomeViewModel.Factory factory = new HomeViewModel.Factory(this);
        f0_2 viewModelStore = new f0_2(getViewModelStore());
        String canonicalName = HomeViewModel.class.getCanonicalName();
        // The key needs a canonical name, which local and anonymous classes do not have.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HomeViewModel> viewModelClass = HomeViewModel.class;
        // The key is the fixed prefix plus the class name, so this store holds one view model per class.
        String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        z_2 viewModel = viewModelStore.a.get(key);
        // isInstance is false for null, so a missing entry falls to the else branch and a new view
        // model is created.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof e0_2) {
                ((e0_2) (Object) factory).a(viewModel);
            }
        } else {
            // Uses c0_2.b with the key when the factory implements c0_2, otherwise the factory's
            // create.
            viewModel = (Object) factory instanceof c0_2 ? ((c0_2) (Object) factory).b(key, HomeViewModel.class) : factory.create(HomeViewModel.class);
            // This branch runs only when the stored value is not a HomeViewModel, so any value it
            // replaces gets onCleared.
            z_2 previous = viewModelStore.a.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this, \u2026omeViewModel::class.java)");
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        // Comparing with Boolean.TRUE makes a null value count as false. The flag is reset before
        // reload(true), so a single true triggers one call.
        if (Intrinsics.areEqual(homeViewModel.needsRefresh.getValue(), Boolean.TRUE)) {
            homeViewModel.needsRefresh.setValue(Boolean.FALSE);
            homeViewModel.reload(true);
        }
    }
}
