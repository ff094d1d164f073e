// Build-B shrunk name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner:
// a_5 = INSTANCE, a = getCurrent.
package w2;

import a0.g_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static g0_2 a(g_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c, 0);
        return owner == null ? null : new g0_2(owner);
    }
}
