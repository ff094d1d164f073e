// Build-B shrunk name of androidx.compose.runtime.livedata.LiveDataAdapterKt:
// a = observeAsState(liveData), b = observeAsState(liveData, initial).
package i0;

import a0.f2_2;
import a0.g_2;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class d_2 {
    private d_2() {
    }

    public static <T> f2_2<T> a(LiveData<T> liveData, g_2 composer) {
        return new f2_2<>(LiveDataAdapterKt.observeAsState(liveData, composer.c, 0));
    }

    public static <T> f2_2<T> b(LiveData<T> liveData, T initial, g_2 composer) {
        return new f2_2<>(LiveDataAdapterKt.observeAsState(liveData, initial, composer.c, 0));
    }
}
