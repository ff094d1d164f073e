/*
 * Three static values, each built once at class load by passing a fixed key, a button-content
 * singleton and false to a.f_2.Q.
 */
package app.vip.ui;

public final class VipButtonContents {
    public static final m0.a_2 renewButtonContent = a.f_2.Q(-681751355, RenewButtonContent.INSTANCE, false);
    public static final m0.a_2 upgradeButtonContent = a.f_2.Q(-1514408205, UpgradeButtonContent.INSTANCE, false);
    public static final m0.a_2 logoutButtonContent = a.f_2.Q(1011096971, LogoutButtonContent.INSTANCE, false);
}
