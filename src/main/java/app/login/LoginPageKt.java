// The login activity's name of the login page (LoginPageKt.kt, whose class is LoginPageKtKt):
// takes the f0.h_2 composer and calls the page with the real one.
package app.login;

import f0.h_2;

public final class LoginPageKt {
    private LoginPageKt() {
    }

    public static void PageContent(LoginViewModel vm, h_2 composer, int changed) {
        LoginPageKtKt.PageContent(vm, composer.c(), 0);
    }

    public static void loginButtons(LoginViewModel vm, h_2 composer, int changed) {
        LoginPageKtKt.loginButtons(vm, composer.c(), 0);
    }
}
