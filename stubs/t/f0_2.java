// Build B's and build A's shrunk name of foundation's LazyListScope. Build B: d = item(key,
// content), e = items(count, key, itemContent). Build A: a = item(key, contentType, content), b =
// items(count, contentType, itemContent) (R8 dropped the key).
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

    public void a(Object key, Object contentType, Object content) {
        ((LazyListScope) real).item(key, contentType, (Function3) wrap.Wrap.out(content));
    }

    public void b(int count, w7.l_2 contentType, m0.a_2 itemContent) {
        ((LazyListScope) real).items(count, null, contentType, (Function4) itemContent.real);
    }
}
