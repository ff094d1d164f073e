/*
 * Callback for server address edits. Its j0 casts the value to String and passes it to
 * viewModel.serverUrl.i, so SaveConfigAction sees the latest text.
 */
package app.webdav;

public final class UrlChangeHandler extends x7.j_2 implements w7.l_2 {
    public final WebDavViewModel viewModel;

    public UrlChangeHandler(WebDavViewModel webDavViewModel) {
        super(1);
        this.viewModel = webDavViewModel;
    }

    @Override
    public final Object j0(Object value) {
        String it = (String) value;
        x7.Intrinsics.e(it, "it");
        this.viewModel.serverUrl.i(it);
        return m7.l_2.a;
    }
}
