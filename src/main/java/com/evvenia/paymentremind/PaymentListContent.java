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
 * from dependencies, pager and sheet state, then three dialogs driven by the five state holders it
 * is given.
 */
public final class PaymentListContent extends Lambda implements Function2 {
    public final t0_2 dependencies;
    public final y2_2 pagerState;
    public final MainActivity mainActivity;
    public final k2_2 sheetState;
    public final u2_2<Boolean> isLoading;
    public final Context context;
    public final u2_2<Boolean> showAddDialog;
    public final u2_2<Boolean> isEditing;
    public final u2_2<List<GroupItem>> payments;
    public final u2_2<GroupItem> selectedPayment;

    public PaymentListContent(a6.g_2 dependencies, y2_2 pagerState, MainActivity mainActivity, k2_2 sheetState, k1_2 isLoading, Context context, k1_2 showAddDialog, k1_2 isEditing, k1_2 payments, k1_2 selectedPayment) {
        super(2);
        this.dependencies = dependencies;
        this.pagerState = pagerState;
        this.mainActivity = mainActivity;
        this.sheetState = sheetState;
        this.isLoading = isLoading;
        this.context = context;
        this.showAddDialog = showAddDialog;
        this.isEditing = isEditing;
        this.payments = payments;
        this.selectedPayment = selectedPayment;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            k2_2 sheetState = this.sheetState;
            t0_2 dependencies = this.dependencies;
            y2_2 pagerState = this.pagerState;
            MainActivity mainActivity = this.mainActivity;
            s.h_2.a(null, null, false, a.f_2.P(composer, -70875101, new BoxWithConstraintsLambda(dependencies, pagerState, mainActivity, sheetState)), composer, 3072, 7);
            Boolean isLoadingValue = isLoading.getValue();
            // Intrinsics.checkNotNull throws NullPointerException. So isLoading, showAddDialog,
            // isEditing and payments must hold a value before the first composition.
            Intrinsics.checkNotNull(isLoadingValue);
            boolean booleanValue = isLoadingValue;
            Context context = this.context;
            PrivacyDialogKt.PrivacyDialog(booleanValue, new PrivacyLinkAction(context), new DismissFirstRunAction(mainActivity), composer, 0, 0);
            Boolean showAddDialogValue = showAddDialog.getValue();
            Intrinsics.checkNotNull(showAddDialogValue);
            ConfirmDialogKt.ConfirmDialog(showAddDialogValue, new HideDialogAction(mainActivity), composer, 0, 0);
            Boolean isEditingValue = isEditing.getValue();
            Intrinsics.checkNotNull(isEditingValue);
            boolean booleanValue1 = isEditingValue;
            List<GroupItem> paymentsValue = payments.getValue();
            Intrinsics.checkNotNull(paymentsValue);
            // selectedPayment is read without a check, so GroupListDialog may receive null here.
            GroupListDialogKt.GroupListDialog(booleanValue1, paymentsValue, selectedPayment.getValue(), new OnResultAction(mainActivity), new RefreshAction(mainActivity), new HideErrorAction(mainActivity), composer, 576, 0);
        }
        return Unit.INSTANCE;
    }
}
