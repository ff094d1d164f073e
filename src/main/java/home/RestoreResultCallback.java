package home;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import app.home.HomeViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Takes the restore job's result on the main thread (what: -1 settings incomplete, 0 failed,
 * 1 done), ends the loading state, tells the user and, once restored, runs onSuccess.
 */
public final class RestoreResultCallback implements Handler.Callback {
    private final HomeViewModel viewModel;
    private final Function0<?> onSuccess;

    public RestoreResultCallback(HomeViewModel viewModel, Function0<?> onSuccess) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public boolean handleMessage(Message msg) {
        viewModel.isLoading.setValue(Boolean.FALSE);
        String text = msg.what == -1 ? "请先完成WebDAV配置" : msg.what == 1 ? "恢复成功" : "恢复失败";
        Toast.makeText(viewModel.context, text, Toast.LENGTH_SHORT).show();
        if (msg.what == 1) {
            onSuccess.invoke();
        }
        return true;
    }
}
