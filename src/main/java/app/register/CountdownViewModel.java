/*
 * Holds the register form's fields and the countdown state that gates sending a code. A single
 * Timer is shared by countdown tasks and is cancelled when the model is cleared. The nested
 * factory builds the model.
 */
package app.register;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.d0;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.r_2;

import com.evvenia.paymentremind.base.MyApplication;

import java.util.Timer;

public class CountdownViewModel extends d0 {
    @SuppressLint("StaticFieldLeak")
    public final Context appContext;
    public final a2.d helper;
    /**
     * Cancelling this Timer also stops any task still scheduled on it.
     */
    public final Timer timer;
    public final r_2<String> email;
    public final r_2<String> code;
    public final r_2<String> nickname;
    public final r_2<String> password;
    public final r_2<Boolean> isRunning;
    /**
     * Starts at 60, the same value CountdownTask restores when it finishes.
     */
    public final r_2<Integer> secondsLeft;
    /**
     * CountdownTask sets this back to true when the count reaches zero.
     */
    public final r_2<Boolean> canSendCode;
    public final r_2<Boolean> isActive;

    public CountdownViewModel() {
        // The context is read from a static field once, at construction.
        this.appContext = MyApplication.context;
        this.helper = new a2.d();
        this.timer = new Timer();
        this.email = new r_2<>("");
        this.code = new r_2<>("");
        this.nickname = new r_2<>("");
        this.password = new r_2<>("");
        this.isRunning = new r_2<>(Boolean.FALSE);
        this.secondsLeft = new r_2<>(Integer.valueOf(60));
        this.canSendCode = new r_2<>(Boolean.TRUE);
        this.isActive = new r_2<>(Boolean.FALSE);
    }

    /** The countdown's Timer thread ends with the view model. */
    @Override
    protected void onCleared() {
        timer.cancel();
    }

    public static final class CountdownViewModelFactory implements e0_2.a_2 {
        /**
         * The factory ignores modelClass and always builds a CountdownViewModel. Requesting any
         * other type casts without a check here, and the failure shows up later at the caller.
         */
        public final <T extends d0> T a(Class<T> modelClass) {
            CountdownViewModel viewModel = new CountdownViewModel();
            @SuppressWarnings("unchecked")
            T result = (T) viewModel;
            return result;
        }
    }
}
