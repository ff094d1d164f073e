package app.billlist;

import android.content.Context;
import android.content.Intent;

import app.home.PaymentItemRow;

import com.evvenia.paymentremind.pages.edit.EditActivity;

/**
 * A bill row's click: opens the bill in the editor through the list's launcher, so a saved or
 * deleted bill reloads the list.
 */
public final class ItemClickAction extends x7.j_2 implements w7.a_2 {
    public final Context context;
    public final PaymentItemRow item;
    public final a.l_2 launcher;

    public ItemClickAction(Context context, PaymentItemRow item, a.l_2 launcher) {
        super(0);
        this.context = context;
        this.item = item;
        this.launcher = launcher;
    }

    @Override
    public final Object E() {
        Intent intent = new Intent(this.context, EditActivity.class);
        intent.putExtra("paymentItemId", this.item.id);
        intent.putExtra("groupId", this.item.groupId);
        this.launcher.a(intent);
        return m7.l_2.a;
    }
}
