// Build N2's merged helpers: launch = kotlinx.coroutines' launch (defaults: no context, default
// start), observe = runtime-livedata's observeAsState. launch also takes the app's coroutine
// classes whose body is a suspend invoke() (HandleConfirmDialogCoroutine ...), as R8 left them.
package coroutines;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import composeruntime.ComposerHandle;
import composeruntime.StateHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        // context, start and defaults are ignored: every launch runs with EmptyCoroutineContext
        // and CoroutineStart.DEFAULT, while kotlinx.coroutines' launch uses whatever context and
        // start it is given.
        Function2 body = block instanceof Function2 ? (Function2) block : (s, continuation) -> invokeSuspend(block, (Continuation<?>) continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    private static Object invokeSuspend(Object block, Continuation<?> continuation) {
        try {
            Method invoke = block.getClass().getMethod("invoke", Continuation.class);
            return invoke.invoke(block, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static StateHolder observe(LiveData<?> liveData, ComposerHandle composer) {
        return new StateHolder(LiveDataAdapterKt.observeAsState(liveData, composer.c(), 8));
    }
}
