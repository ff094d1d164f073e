/*
 * Save-button action built by DialogButtons: it reads the group name from nameState, the same
 * state GroupNameField writes, and either shows a short error toast or passes the name to
 * onConfirm.
 */
package app.group.ui;

import android.content.Context;
import android.widget.Toast;

import f0.k1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ConfirmAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function1<String, Unit> $onConfirm;
    public final k1_2<String> $nameState;

    public ConfirmAction(Context context, Function1<? super String, Unit> onConfirm, k1_2<String> nameState) {
        super(0);
        this.$context = context;
        this.$onConfirm = (Function1<String, Unit>) onConfirm;
        this.$nameState = nameState;
    }

    @Override
    public final Object invoke() {
        String nameState;
        // A blank name shows a short toast, and onConfirm is not called.
        if (StringsKt.isBlank((String) this.$nameState.getValue())) {
            Toast.makeText(this.$context, "分组名不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // Only blankness is checked, so a name like " a " is not blank and reaches onConfirm
            // unchanged, spaces included.
            nameState = (String) this.$nameState.getValue();
            this.$onConfirm.invoke(nameState);
        }
        return Unit.INSTANCE;
    }
}
