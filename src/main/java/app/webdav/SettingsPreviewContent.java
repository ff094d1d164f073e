/*
 * Recomposes SettingsPreview with the stored view model. d0 unboxes its second argument without
 * using it and passes flags with the lowest bit set, along with the composer.
 */
package app.webdav;

import app.ui.WebDavSettingScreenKt;

import w7.p_2;

public final class SettingsPreviewContent extends x7.j_2 implements p_2 {
    public final WebDavViewModel viewModel;
    public final int flags;

    public SettingsPreviewContent(WebDavViewModel webDavViewModel, int i2) {
        super(2);
        this.viewModel = webDavViewModel;
        this.flags = i2;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        int i2;
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit. For example, 0 becomes 1, 6 becomes 7, and 1 stays 1.
        i2 = this.flags;
        WebDavSettingScreenKt.SettingsPreview(this.viewModel, composer, i2 | 1);
        return m7.l_2.a;
    }
}
