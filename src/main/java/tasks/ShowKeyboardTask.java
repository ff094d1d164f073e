package tasks;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Posted by the text field (kind 3) when it asks for the keyboard: focuses the field, then shows
 * the keyboard.
 */
public final class ShowKeyboardTask implements Runnable {
    public final int kind;
    public final Object requester;
    public final SoftwareKeyboardController controller;

    public ShowKeyboardTask(int kind, Object requester, SoftwareKeyboardController controller) {
        this.kind = kind;
        this.requester = requester;
        this.controller = controller;
    }

    @Override
    public void run() {
        ((FocusRequester) wrap.Wrap.out(requester)).requestFocus();
        if (controller != null) {
            controller.show();
        }
    }
}
