/*
 * Holds the suspended state of AppUpdate.check: label records where the call stopped and result
 * holds the value it resumes with, and invokeSuspend re-enters check with this object.
 */
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import update.AppUpdate;

@DebugMetadata(c = "com.example.paymentremind.common.AppUpdate", f = "AppUpdate.kt", l = {14}, m = "check")
public final class CheckUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppUpdate owner;

    public CheckUpdateContinuation(AppUpdate appUpdate, Continuation<? super CheckUpdateContinuation> completion) {
        super((Continuation) completion);
        this.owner = appUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering check so check can read it back from this
        // object.
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(this);
    }
}
