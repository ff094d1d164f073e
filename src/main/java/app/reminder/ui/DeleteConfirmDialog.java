/*
 * Builds and shows a new confirm dialog each time it is invoked. The negative button uses
 * DialogCancelListener kind 0, which cancels the dialog, and the positive button hands the view
 * model and context to ConfirmDialogListener. Nothing is deleted unless the positive button is
 * pressed.
 */
package app.reminder.ui;

import android.app.AlertDialog;
import android.content.Context;

public final class DeleteConfirmDialog extends x7.j_2 implements w7.a_2<m7.l_2> {
    public final Context $context;
    public final EditViewModel $vm;

    public DeleteConfirmDialog(EditViewModel editViewModel, Context context) {
        super(0);
        this.$vm = editViewModel;
        this.$context = context;
    }

    @Override
    public final m7.l_2 E() {
        EditViewModel editViewModel = this.$vm;
        Context context = this.$context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示");
        builder.setMessage("是否确定删除事项？");
        builder.setNegativeButton("取消", new DialogCancelListener(0));
        // Kind 0 selects the branch that launches DeleteItemCoroutine with this view model and
        // context.
        builder.setPositiveButton("确定", new ConfirmDialogListener(editViewModel, context, 0));
        builder.create().show();
        return m7.l_2.a;
    }
}
