package app.drawer;

/**
 * PrivacyDialog's name of NoOpAction: its scrim's click, which only keeps clicks from reaching
 * what lies behind the dialog.
 */
public final class ScrimClick {
    public static final NoOpAction onClick = NoOpAction.INSTANCE;

    private ScrimClick() {
    }
}
