/*
 * Builds the home screen's body and its dialogs as a two-argument composable lambda. Unless invoke
 * skips, it first hands a BoxWithConstraintsLambda, built from the insets padding, scaffold state,
 * activity and sheet state, to the layout call. After that it composes the privacy dialog, the
 * spending help confirm dialog and the group list dialog, in that order. Each dialog's visibility
 * and data come from state holders captured at construction. Each dialog's buttons get fresh
 * callback objects bound to the activity or context, so clicks reach the activity's view model.
 */
package com.evvenia.paymentremind;

import android.content.Context;

import app.drawer.ConfirmDialogKt;
import app.drawer.GroupListDialogKt;
import app.drawer.PrivacyDialogKt;
import app.home.GroupItem;

import b0.k2_2;
import b0.y2_2;

import f0.h_2;
import f0.k1_2;
import f0.u2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.t0_2;

/**
 * Passed by MainScreenContent as the last lambda argument of a2_2.a. It emits one layout built
 * from the insets padding, scaffold and sheet state, then three dialogs driven by the five state
 * holders it is given.
 */
public final class SheetLayoutContent extends Lambda implements Function2 {
    public final t0_2 insetsPadding;
    public final y2_2 scaffoldState;
    public final MainActivity mainActivity;
    public final k2_2 sheetState;
    /**
     * Each holder is queried with getValue on every run of invoke, so the dialogs receive the
     * current values and not those present at construction.
     */
    public final u2_2<Boolean> showPrivacyDialog;
    public final Context context;
    public final u2_2<Boolean> showSpendingHelp;
    public final u2_2<Boolean> showGroupDialog;
    public final u2_2<List<GroupItem>> groups;
    public final u2_2<GroupItem> selectedGroup;

    public SheetLayoutContent(a6.g_2 insetsPadding, y2_2 scaffoldState, MainActivity mainActivity, k2_2 sheetState, k1_2 showPrivacyDialog, Context context, k1_2 showSpendingHelp, k1_2 showGroupDialog, k1_2 groups, k1_2 selectedGroup) {
        super(2);
        this.insetsPadding = insetsPadding;
        this.scaffoldState = scaffoldState;
        this.mainActivity = mainActivity;
        this.sheetState = sheetState;
        this.showPrivacyDialog = showPrivacyDialog;
        this.context = context;
        this.showSpendingHelp = showSpendingHelp;
        this.showGroupDialog = showGroupDialog;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            k2_2 sheetState = this.sheetState;
            t0_2 insetsPadding = this.insetsPadding;
            y2_2 scaffoldState = this.scaffoldState;
            MainActivity mainActivity = this.mainActivity;
            // The main layout is composed before any dialog, so the three dialogs are always
            // emitted after it within this group.
            s.h_2.a(null, null, false, a.f_2.P(composer, -70875101, new BoxWithConstraintsLambda(insetsPadding, scaffoldState, mainActivity, sheetState)), composer, 3072, 7);
            Boolean showPrivacyDialogValue = showPrivacyDialog.getValue();
            // Intrinsics.checkNotNull throws NullPointerException. So showPrivacyDialog,
            // showSpendingHelp, showGroupDialog and groups must hold a value before the first
            // composition.
            Intrinsics.checkNotNull(showPrivacyDialogValue);
            // This context must be an Activity, because DeclinePrivacyAction casts it to one and
            // finishes it when decline is pressed.
            Context context = this.context;
            // Decline is bound to the context and the other button to the activity. Both callback
            // objects are created anew on every composition that is not skipped.
            PrivacyDialogKt.PrivacyDialog(showPrivacyDialogValue, new DeclinePrivacyAction(context), new DismissFirstRunAction(mainActivity), composer, 0, 0);
            Boolean showSpendingHelpValue = showSpendingHelp.getValue();
            Intrinsics.checkNotNull(showSpendingHelpValue);
            // The confirm dialog gets only a dismiss callback, and HideSpendingHelpAction reads
            // the view model when it fires.
            ConfirmDialogKt.ConfirmDialog(showSpendingHelpValue, new HideSpendingHelpAction(mainActivity), composer, 0, 0);
            Boolean showGroupDialogValue = showGroupDialog.getValue();
            Intrinsics.checkNotNull(showGroupDialogValue);
            List<GroupItem> groupsValue = groups.getValue();
            Intrinsics.checkNotNull(groupsValue);
            // selectedGroup is read without a check, so GroupListDialog may receive null here.
            GroupListDialogKt.GroupListDialog(showGroupDialogValue, groupsValue, selectedGroup.getValue(), new SelectGroupAction(mainActivity), new RefreshAction(mainActivity), new HideGroupDialogAction(mainActivity), composer, 576, 0);
        }
        return Unit.INSTANCE;
    }
}
