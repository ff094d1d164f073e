/*
 * Draws two stateless Compose widgets with fixed colours and sizes: a top bar with a centred title
 * and an optional back arrow, and a single-line text field with a grey placeholder. The caller
 * owns the text value and the back and done actions. Each widget only forwards taps and edits to
 * those callbacks.
 */
package u4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's own page widgets that the build-B pages call through u4.TopBarKt and
// u4.SearchFieldKt.

/** A 50dp bar with the title in the middle and, when showBack, a back arrow that calls onBack. */
@Composable
fun TopBar(title: String, showBack: Boolean, onBack: () -> Unit) {
    // The fixed full-width, 50dp Box lets the arrow and the title be placed by alignment instead
    // of in a Row. That keeps the title centred whether or not the arrow is shown.
    Box(Modifier.fillMaxWidth().height(50.dp)) {
        if (showBack) {
            // clickable comes after size in the modifier chain, so the tap target is the 24dp icon
            // itself and not the 15dp start padding.
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回",
                modifier = Modifier.align(Alignment.CenterStart).padding(start = 15.dp).size(24.dp).clickable(onClick = onBack),
                tint = Color(0xFF333333)
            )
        }
        Text(title, Modifier.align(Alignment.Center), color = Color(0xFF333333), fontSize = 17.sp)
    }
}

/** A one-line field that shows placeholder while empty; the keyboard's done key calls onDone. */
@Composable
fun SearchField(placeholder: String, value: String, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    // The field keeps no text of its own. It shows value and reports each edit through
    // onValueChange, so if the caller does not store the new text, what is on screen does not
    // change.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        textStyle = TextStyle(fontSize = 14.sp, color = Color(0xFF333333)),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        decorationBox = { field ->
            Box(contentAlignment = Alignment.CenterStart) {
                // The placeholder shares the Box with the editable text and is drawn only while
                // value is empty. It disappears with the first typed character.
                if (value.isEmpty()) {
                    Text(placeholder, color = Color(0xFFBCBEC9), fontSize = 14.sp)
                }
                // decorationBox has to call field() exactly once, or the editable text is not
                // shown.
                field()
            }
        }
    )
}
