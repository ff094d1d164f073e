// Build-B shrunk name of androidx.compose.runtime.SkippableUpdater: the composer it updates,
// boxed into the real one when handed to a real materializer.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v1_2<T> {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Composer composer;

    public v1_2(g_2 composer) {
        this.composer = composer.c;
    }

    Object boxed() {
        try {
            return (SkippableUpdater<?>) BOX.invokeExact(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
