// Build A's shrunk name of Compose's LazyGridScope (wraps the real one): a = items(count,
// itemContent) with the other parameters defaulted; b = items(count, key, span, contentType,
// itemContent).
package u;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import wrap.Wrap;
import wrap.Wrapper;

public final class i0_2 extends Wrapper {
    public i0_2(Object real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(i0_2 scope, int count, m0.a_2 itemContent) {
        ((LazyGridScope) scope.real).items(count, null, null, (Function1<Integer, Object>) index -> null, (Function4) itemContent.real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int count, Object key, Object span, Object contentType, m0.a_2 itemContent) {
        ((LazyGridScope) real).items(count, (Function1) key, (Function2) span, (Function1) contentType, (Function4) Wrap.out(itemContent));
    }
}
