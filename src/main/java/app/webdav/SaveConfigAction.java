/*
 * Checks and stores the WebDAV settings when invoked. E reads serverUrl, account and password from
 * the view model in that order and stops at the first one that is null or blank, showing a short
 * toast. Only when all three hold text does it write them through the shared editor, apply the
 * changes, show a confirmation toast and close the screen.
 */
package app.webdav;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import kotlin.text.StringsKt;

public final class SaveConfigAction extends x7.j_2 implements w7.a_2 {
    public final WebDavViewModel viewModel;
    public final Context context;

    public SaveConfigAction(WebDavViewModel webDavViewModel, Context context) {
        super(0);
        this.viewModel = webDavViewModel;
        this.context = context;
    }

    @Override
    public final Object E() {
        WebDavViewModel webDavViewModel = this.viewModel;
        webDavViewModel.getClass();
        Context context = this.context;
        CharSequence url = webDavViewModel.serverUrl.d();
        // isBlank treats whitespace as empty, so a URL of three spaces is rejected just like null.
        // The account and password are not looked at until this check passes.
        if (url == null || StringsKt.isBlank(url)) {
            Toast.makeText(webDavViewModel.context, "请输入服务器地址", Toast.LENGTH_SHORT).show();
        } else {
            CharSequence account = webDavViewModel.account.d();
            if (account == null || StringsKt.isBlank(account)) {
                Toast.makeText(webDavViewModel.context, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                CharSequence password = webDavViewModel.password.d();
                if (password == null || StringsKt.isBlank(password)) {
                    Toast.makeText(webDavViewModel.context, "请输入应用密码", Toast.LENGTH_SHORT).show();
                } else {
                    // Each value is read again from its holder here rather than reusing the values
                    // from the checks above.
                    String serverUrl = webDavViewModel.serverUrl.d();
                    SharedPreferences.Editor editor = webDavViewModel.editor;
                    editor.putString("webDavUrl", serverUrl);
                    editor.putString("webDavAccount", webDavViewModel.account.d());
                    editor.putString("webDavPwd", webDavViewModel.password.d());
                    // The three keys are written together under the same names the WebDavViewModel
                    // constructor reads at startup, so the next screen opened shows them.
                    editor.apply();
                    // Toasts use the view model's context, but the finish that follows casts this
                    // action's own context to Activity. If that context is not an Activity, the
                    // cast throws ClassCastException after the settings have already been applied.
                    Toast.makeText(webDavViewModel.context, "配置保存成功", Toast.LENGTH_SHORT).show();
                    ((Activity) context).finish();
                }
            }
        }
        return m7.l_2.a;
    }
}
