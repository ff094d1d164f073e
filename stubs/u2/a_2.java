// Build-B shrunk name of a class R8 merged: n = ViewModelKt.viewModel(class, owner, key, factory),
// k = accompanist rememberInsetsPaddingValues (here the system bars' padding, over the foundation
// window insets).
package u2;

import a0.BuildBCompose;
import a0.g_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.z_2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z_2 n(Class<?> modelClass, g0_2 owner, String key, ViewModelProvider.Factory factory, g_2 composer, int changed) {
        return (z_2) ViewModelKt.viewModel((Class) modelClass, (ViewModelStoreOwner) owner.real, key, factory, null, composer.c, 0, 0b10000);
    }

    public static s.p0_2 k(l3.m_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, g_2 composer,
            int changed, int mask) {
        return new s.p0_2(BuildBCompose.systemBarsPadding(composer.c, 0));
    }
}
