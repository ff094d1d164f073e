/*
 * Runs as a suspending pointer-input block that listens for taps and calls onClose on every one.
 * create copies onClose into a new instance and stores the receiver in scope, and d0 builds that
 * instance and starts invokeSuspend. invokeSuspend keeps its progress in label: on the first pass
 * it hands the tap callback to the detector, and if that call suspends, a later resume goes
 * straight to the finish.
 */
package app.drawer;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import wrap.Wrap;

/**
 * The group dialog's scrim: its pointer input waits for taps, and each tap closes the dialog.
 */
public final class CloseOnTapGesture extends SuspendLambda implements w7.p_2<Object, Object, Object> {
    public final w7.a_2<m7.l_2> onClose;
    /**
     * Set only in create; it is the receiver passed on to the tap detector.
     */
    private Object scope;
    /**
     * 0 before the first pass and 1 after the detector call; any other value throws.
     */
    private int label;

    public CloseOnTapGesture(w7.a_2<m7.l_2> onClose, Continuation<? super CloseOnTapGesture> completion) {
        super(2, (Continuation) completion);
        this.onClose = onClose;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per start keeps label at 0, so two starts never share progress.
        CloseOnTapGesture gesture = new CloseOnTapGesture(this.onClose, (Continuation) completion);
        gesture.scope = value;
        return (Continuation) gesture;
    }

    @Override
    public final Object d0(Object scope, Object completion) {
        return ((CloseOnTapGesture) (Object) create(Wrap.out(scope), (Continuation) Wrap.out(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // starting the detector again.
                this.label = 1;
                Function1<Object, Unit> onTap = offset -> {
                    this.onClose.E();
                    return Unit.INSTANCE;
                };
                if (Wrap.call(TapGestureDetectorKt.class, "detectTapGestures$default", this.scope, null, null, null, onTap, this, 7,
                        null) == suspended) {
                    // Returning the marker suspends the coroutine; invokeSuspend runs again only
                    // when it is resumed.
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
