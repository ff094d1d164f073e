package app.group;

import androidx.lifecycle.MutableLiveData;

import f0.u2_2;

import app.home.GroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectGroupLambda extends Lambda implements Function0 {
    public final GroupItem group;
    public final GroupViewModel state;
    public final u2_2<Long> selectedId;
    public final u2_2<Boolean> menuClosing;

    public SelectGroupLambda(GroupItem group, GroupViewModel state, u2_2<Long> selectedId, u2_2<Boolean> menuClosing) {
        super(0);
        this.group = group;
        this.state = state;
        this.selectedId = selectedId;
        this.menuClosing = menuClosing;
    }

    @Override
    public final Object invoke() {
        Long currentId = this.selectedId.getValue();
        GroupItem group = this.group;
        long groupId = group.id;
        GroupViewModel state = this.state;
        MutableLiveData<Long> target;
        long newId;
        // Writes 0 only when this group is already selected and menuClosing is TRUE; otherwise,
        // including a null current id, selects this group. With id 5 selected and menuClosing TRUE,
        // a tap gives 0; with menuClosing false it writes 5 again.
        if (currentId == null || currentId.longValue() != groupId || !Intrinsics.areEqual((Boolean) this.menuClosing.getValue(), Boolean.TRUE)) {
            target = state.selectedGroupId;
            newId = group.id;
        } else {
            target = state.selectedGroupId;
            newId = 0L;
        }
        target.setValue(newId);

        return Unit.INSTANCE;
    }
}
