package app.reminder.ui;

/**
 * Only sets loading to TRUE; nothing here ever resets it.
 */
public final class SetFlagTrue extends x7.j_2 implements w7.a_2<m7.l_2> {
    public final EditViewModel $vm;

    public SetFlagTrue(EditViewModel editViewModel) {
        super(0);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 E() {
        this.$vm.loading.i(Boolean.TRUE);
        return m7.l_2.a;
    }
}
