package app.reminder.ui;

/**
 * Shows the icon-source popup (loading, which the popup shows while TRUE); nothing here hides it.
 */
public final class ShowIconSourcePopupAction extends x7.j_2 implements w7.a_2<m7.l_2> {
    public final EditViewModel $vm;

    public ShowIconSourcePopupAction(EditViewModel editViewModel) {
        super(0);
        this.$vm = editViewModel;
    }

    @Override
    public final m7.l_2 E() {
        this.$vm.showIconSourcePopup.i(Boolean.TRUE);
        return m7.l_2.a;
    }
}
