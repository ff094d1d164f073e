/*
 * Handles an option string picked from a group's menu. Every call first writes 0 to
 * selectedGroupId, then compares the option with two fixed strings. The first stores this group in
 * selectedGroup and sets dialogShown to TRUE. The second shows an AlertDialog whose positive
 * button runs DeleteGroupListener with the view model and group, and whose negative button runs
 * CancelListener. Any other string only clears the selected id.
 */
package app.group;

import android.app.AlertDialog;
import android.content.Context;

import app.home.GroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupMenuClickLambda extends Lambda implements Function1 {
    public final GroupViewModel state;
    public final GroupItem group;
    public final Context context;

    public GroupMenuClickLambda(GroupViewModel viewModel, GroupItem group, Context context) {
        super(1);
        this.state = viewModel;
        this.group = group;
        this.context = context;
    }

    /**
     * 点击菜单
     */
    @Override
    public final Object invoke(Object item) {
        String option = (String) item;
        // A null option throws here, before any state is written.
        Intrinsics.checkNotNullParameter(option, "it");
        GroupViewModel state = this.state;
        // Written before either branch, so even an option that matches neither string clears the
        // selected id.
        state.selectedGroupId.setValue(0L);
        boolean isEdit = Intrinsics.areEqual(option, "编辑");
        GroupItem group = this.group;
        // Edit stores the group and sets dialogShown.
        if (isEdit) {
            state.selectedGroup.setValue(group);
            state.dialogShown.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(option, "删除")) {
            Intrinsics.checkNotNullParameter(group, "group");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示");
            builder.setMessage("删除分组将删除该分组下的所有事项，是否确定？");
            builder.setPositiveButton("确定", new DeleteGroupListener(state, group));
            builder.setNegativeButton("取消", new CancelListener());
            builder.create().show();
        }

        return Unit.INSTANCE;
    }
}
