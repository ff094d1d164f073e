package x4;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.home.HomeViewModel;

/**
 * The old build's HomeViewModel (HomeActivity's): app.home.HomeViewModel with its old members.
 * It reads the bills when it is made; o = the refresh flag HomeActivity checks on resume,
 * g = reload, b_2 = the factory.
 */
public class m_2 extends HomeViewModel {
    public final MutableLiveData<Boolean> o = new MutableLiveData<>(false);

    public m_2(Context context) {
        this.context = context.getApplicationContext();
        fetchData();
    }

    public final void g(boolean refresh) {
        fetchData();
    }

    public static final class b_2 implements ViewModelProvider.Factory {
        private final Context context;

        public b_2(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new m_2(context);
        }
    }
}
