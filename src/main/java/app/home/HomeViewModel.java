package app.home;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evvenia.paymentremind.base.MyApplication;

/**
 * The home screen's view model. So far it holds what the WebDAV backup and restore use: the
 * application context and the loading flag that their result callbacks clear.
 */
public class HomeViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context context = MyApplication.context;
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);

    /** the progress text shown while a restore runs (ConfirmDialogListener) */
    public final androidx.lifecycle.r_2<String> statusText = new androidx.lifecycle.r_2<>("");
}
