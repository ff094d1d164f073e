/*
 * Holds the WebDAV settings for the settings screen. The constructor opens the private
 * "appSetting" preferences of MyApplication.context and keeps one editor, which SaveConfigAction
 * uses to save. It also loads serverUrl, account and password from the keys webDavUrl,
 * webDavAccount and webDavPwd, the same keys SaveConfigAction writes. The nested factory's a
 * ignores the requested class and builds a new instance every time.
 */
package app.webdav;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.d0;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.r_2;

import com.evvenia.paymentremind.base.MyApplication;

public final class WebDavViewModel extends d0 {

    @SuppressLint("StaticFieldLeak")
    public final Context context;
    public final SharedPreferences.Editor editor;
    public final r_2<String> serverUrl;
    public final r_2<String> account;
    public final r_2<String> password;

    public WebDavViewModel() {
        // The application context is kept rather than an activity's context. Toasts in
        // SaveConfigAction are shown through this context.
        this.context = MyApplication.context;
        x7.Intrinsics.b(context);
        SharedPreferences spf = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = spf.edit();
        x7.Intrinsics.d(edit, "spf.edit()");
        this.editor = edit;
        this.serverUrl = new r_2<>("");
        this.account = new r_2<>("");
        this.password = new r_2<>("");
        // Each holder is first created with a placeholder and then given the stored value, or the
        // stated default when the key has never been saved.
        this.serverUrl.i(spf.getString("webDavUrl", ""));
        this.account.i(spf.getString("webDavAccount", ""));
        this.password.i(spf.getString("webDavPwd", ""));
    }

    public static final class WebDavViewModelFactory implements e0_2.a_2 {
        @Override
        public final <T extends d0> T a(Class<T> cls) {
            // cls is not consulted, and the new WebDavViewModel is cast to T unchecked.
            return (T) new WebDavViewModel();
        }
    }
}
