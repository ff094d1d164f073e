/*
 * Zero-argument callback that does the same as OpenBuyVipAction. Each invoke builds an explicit
 * Intent for BuyVipActivity from the captured Context and passes it to the launcher's a method.
 * MembershipStatusSection uses it in its non-member branch.
 */
package app.vip.ui;

import android.content.Context;
import android.content.Intent;

import com.evvenia.paymentremind.pages.user.buyVip.BuyVipActivity;

import m7.Unit;

import w7.Function0;

import x7.Lambda;

public final class OpenBuyVipFallbackAction extends Lambda implements Function0 {
    public final Context appContext;
    public final a.l_2<Intent, androidx.activity.result.a_2> buyVipLauncher;

    public OpenBuyVipFallbackAction(Context context, a.l_2<Intent, androidx.activity.result.a_2> launcher) {
        super(0);
        this.appContext = context;
        this.buyVipLauncher = launcher;
    }

    @Override
    public final Object invoke() {
        android.content.Intent intent = new Intent(this.appContext, BuyVipActivity.class);
        this.buyVipLauncher.a(intent);
        return Unit.INSTANCE;
    }
}
