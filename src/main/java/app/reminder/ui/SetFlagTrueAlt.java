package app.reminder.ui;

/**
 * Same effect as ShowIconSourcePopupAction: writes TRUE to loading and nothing else.
 */
public final class SetFlagTrueAlt extends x7.j_2 implements w7.a_2<m7.l_2> {
    public final EditViewModel $vm;

    public SetFlagTrueAlt(EditViewModel editViewModel) {
        super(0);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 E() {
        this.$vm.showIconSourcePopup.i(Boolean.TRUE);
        return m7.l_2.a;
    }
}
