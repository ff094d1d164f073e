package app.reminder.ui;

import com.evvenia.paymentremind.database.entity.Group;

import f0.u2_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectListener implements t5.h_2 {
    // Chooses which of the two selection behaviours this instance performs.
    public final int kind;
    public final Object $field;
    public final EditViewModel $vm;

    public ItemSelectListener(EditViewModel editViewModel, Object field, int kind) {
        this.kind = kind;
        this.$vm = editViewModel;
        this.$field = field;
    }

    @Override // t5.h_2
    public final void a(int index) {
        // Id 0 expects a state holding a Group list and stores the chosen group's id in
        // groupId; any other id expects an ArrayList and stores its element in remindDays.
        switch (this.kind) {
            case 0:
                u2_2 groupListState = (u2_2) this.$field;
                List groups = (List) groupListState.getValue();
                Intrinsics.checkNotNull(groups);
                // An index outside the list throws IndexOutOfBoundsException.
                this.$vm.groupId.i(((Group) groups.get(index)).getId());
                break;
            default:
                ArrayList list = (ArrayList) this.$field;
                ((androidx.lifecycle.r_2) this.$vm.remindDays).i(list.get(index));
                break;
        }
    }
}
