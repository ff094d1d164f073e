package app.home;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Takes the backup job's result on the main thread (what: -1 settings incomplete, 0 failed,
 * 1 done), ends the loading state and tells the user.
 */
public final class BackupHandlerCallback implements Handler.Callback {
    private final HomeViewModel viewModel;

    public BackupHandlerCallback(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean handleMessage(Message msg) {
        viewModel.isLoading.setValue(Boolean.FALSE);
        String text = msg.what == -1 ? "请先完成WebDAV配置" : msg.what == 1 ? "备份成功" : "备份失败";
        Toast.makeText(viewModel.context, text, Toast.LENGTH_SHORT).show();
        return true;
    }
}
