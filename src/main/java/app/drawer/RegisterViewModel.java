package app.drawer;

/**
 * ConfirmDialog's name of NoOpAction: its scrim's click, which only keeps clicks from reaching
 * what lies behind the dialog.
 */
public final class RegisterViewModel {
    public static final NoOpAction INSTANCE = NoOpAction.INSTANCE;

    private RegisterViewModel() {
    }
}
