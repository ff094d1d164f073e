package app.resetpassword;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.r_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evvenia.paymentremind.base.MyApplication;

import java.util.Timer;

public final class ResetPasswordViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context context = MyApplication.context;
    public final j4.b_2 helper = new j4.b_2();
    /**
     * One Timer per view model. Each countdown schedules a new task on it, and a task's cancel
     * leaves the Timer usable. The Timer is cancelled when the view model is cleared.
     */
    public final Timer timer = new Timer();
    public final r_2<String> email = new r_2<>("");
    public final r_2<String> newPassword = new r_2<>("");
    public final r_2<String> code = new r_2<>("");
    public final r_2<Boolean> loading = new r_2<>(Boolean.FALSE);
    // Seconds left before another code may be requested
    public final r_2<Integer> countdown = new r_2<>(Integer.valueOf(60));
    public final r_2<Boolean> canSendCode = new r_2<>(Boolean.TRUE);

    @Override
    protected void onCleared() {
        timer.cancel();
    }

    /**
     * modelClass is ignored and a ResetPasswordViewModel is always returned. Requesting any other
     * type fails when the caller uses the result.
     */
    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new ResetPasswordViewModel();
        }
    }
}
