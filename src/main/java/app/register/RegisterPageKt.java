// The register activity's name of the register page (RegisterPage.kt): takes the f0.h_2 composer
// and calls the page with the real one. RegisterScreen is the page's form, PageContent.
package app.register;

import f0.h_2;

public final class RegisterPageKt {
    private RegisterPageKt() {
    }

    public static void RegisterScreen(RegisterViewModel viewModel, h_2 composer, int changed) {
        RegisterPage.PageContent(viewModel, composer.c(), 0);
    }

    public static void RegisterFooter(CountdownViewModel viewModel, h_2 composer, int changed) {
        RegisterPage.RegisterFooter((RegisterViewModel) viewModel, composer.c(), 0);
    }
}
