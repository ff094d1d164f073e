// Build-B shrunk name of androidx.compose.foundation.lazy.LazyListScope: d = item(key, content),
// e = items(count, key, itemContent).
package t;

import a0.BuildB;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 extends BuildB.W {
    public f0_2(LazyListScope scope) {
        super(scope);
    }

    public void d(Object key, Object content) {
        ((LazyListScope) real).item(key, null, (Function3) BuildB.slot(content));
    }

    public void e(int count, Object key, Object itemContent) {
        ((LazyListScope) real).items(count, (Function1) key, item -> null, (Function4) BuildB.slot(itemContent));
    }
}
