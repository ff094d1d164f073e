package com.evvenia.paymentremind;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The privacy dialog's other button (不同意): without consent the app is not used, so the home
 * screen closes. isFirst stays true, and the dialog shows again on the next start.
 */
public final class DeclinePrivacyAction extends Lambda implements Function0 {
    public final Context context;

    public DeclinePrivacyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ((Activity) this.context).finish();
        return Unit.INSTANCE;
    }
}
