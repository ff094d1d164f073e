// ShareSheet's build: observeAsState (collectAsState) and LayoutKt.materializerOf under an
// invented name.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.LiveData;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static runtime.ReadableState collectAsState(LiveData<?> liveData, Composer composer) {
        return new runtime.ReadableState(LiveDataAdapterKt.observeAsState(liveData, composer, 0));
    }

    public static lambdas.ComposableHelper materializerOf(Modifier modifier) {
        return new lambdas.ComposableHelper(LayoutKt.materializerOf(modifier));
    }
}
