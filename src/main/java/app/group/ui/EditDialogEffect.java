/*
 * Suspend block that EditDialog remembers and hands to v0_2.e with show as key. It sets nameState
 * to initText when show is true and to the empty string when show is false. So an opened dialog
 * starts from the given text, and a hidden one drops what was typed.
 */
package app.group.ui;

import f0.k1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.evvenia.paymentremind.pages.group.components.EditDialogKt$EditDialog$1$1", f = "EditDialog.kt", l = {}, m = "invokeSuspend")
public final class EditDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $show;
    public final String $initText;
    public final k1_2<String> $nameState;

    public EditDialogEffect(boolean show, String initText, k1_2<String> nameState, Continuation<? super EditDialogEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$show = show;
        this.$initText = initText;
        this.$nameState = nameState;
    }

    @Override
    public final Continuation<Unit> create(Object $completion, Continuation<?> continuation) {
        // The copy carries the same show, initText and nameState, so each run acts on the values
        // captured when EditDialog built this instance.
        return (Continuation<Unit>) (Continuation) new EditDialogEffect(this.$show, this.$initText, this.$nameState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object $p1, Object $p2) {
        return ((EditDialogEffect) (Object) create((CoroutineScope) $p1, (Continuation) $p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        j4.b_2.g0($result);
        // For example, show true with initText "Rent" stores "Rent", while show false stores ""
        // whatever initText is.
        this.$nameState.setValue(this.$show ? this.$initText : "");
        return Unit.INSTANCE;
    }
}
