/*
 * Handles a text field's keyboard action as a one-argument lambda. invoke receives the keyboard
 * action scope and hides the software keyboard when a controller was supplied. It then calls the
 * focus manager and finally runs the stored onDone callback, in that fixed order.
 */
package app.widgets;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u0.FocusManager;

/**
 * The keyboard's Done action: hides the keyboard, clears the focus, then runs the field's onDone.
 */
public final class TextFieldDoneAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController controller;
    public final Function0 onDone;
    public final FocusManager focusManager;

    public TextFieldDoneAction(SoftwareKeyboardController controller, Function0 onDone, FocusManager focusManager) {
        super(1);
        this.controller = controller;
        this.onDone = onDone;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        KeyboardActionScope actionScope = (KeyboardActionScope) scope;
        // A null controller is accepted; hiding is then skipped, but the focus step and onDone
        // still run.
        if (controller != null) {
            controller.hide();
        }
        focusManager.b(false);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
