// Build-B shrunk name of androidx.compose.runtime.ProvidableCompositionLocal: the real local and
// how its value is seen by build-B code.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public final class d1_2<T> {
    private final CompositionLocal<?> local;
    private final Function<Object, T> view;

    public d1_2(CompositionLocal<?> local, Function<Object, T> view) {
        this.local = local;
        this.view = view;
    }

    T read(Composer composer) {
        return view.apply(composer.consume(local));
    }
}
