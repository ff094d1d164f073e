package x4;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * HomeActivity's view model: app.home.HomeViewModel, reading the bills when it is made, with
 * needsRefresh, the flag HomeActivity checks on resume, and reload.
 */
public class HomeViewModel extends app.home.HomeViewModel {
    public final MutableLiveData<Boolean> needsRefresh = new MutableLiveData<>(false);

    public HomeViewModel(Context context) {
        this.context = context.getApplicationContext();
        fetchData();
    }

    public final void reload(boolean refresh) {
        fetchData();
    }

    public static final class Factory implements ViewModelProvider.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new HomeViewModel(context);
        }
    }
}
