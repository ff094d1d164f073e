/*
 * Callback for account edits. Its j0 casts the incoming value to String and hands it to
 * viewModel.account.i, then returns m7.l_2.a.
 */
package app.webdav;

public final class AccountChangeHandler extends x7.j_2 implements w7.l_2 {
    public final WebDavViewModel viewModel;

    public AccountChangeHandler(WebDavViewModel webDavViewModel) {
        super(1);
        this.viewModel = webDavViewModel;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        x7.Intrinsics.e(it, "it");
        this.viewModel.account.i(it);
        return m7.l_2.a;
    }
}
