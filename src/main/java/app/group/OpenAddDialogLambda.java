/*
 * Shows the group dialog with no group: selectedGroup is set to null before dialogShown is set to
 * TRUE. The edit path in GroupMenuClickLambda stores a group instead.
 */
package app.group;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAddDialogLambda extends Lambda implements Function0 {
    public final GroupViewModel state;

    public OpenAddDialogLambda(GroupViewModel viewModel) {
        super(0);
        this.state = viewModel;
    }

    @Override
    public final Object invoke() {
        GroupViewModel state = this.state;
        state.selectedGroup.setValue(null);
        state.dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
