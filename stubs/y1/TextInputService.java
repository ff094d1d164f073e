// The O-B build's name of Compose's TextInputService: the real class itself (a subtype, so that
// DelegatingSoftwareKeyboardController takes it).
package y1;

import androidx.compose.ui.text.input.PlatformTextInputService;

public class TextInputService extends androidx.compose.ui.text.input.TextInputService {
    public TextInputService(PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
