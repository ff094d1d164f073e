/*
 * Shows a dropdown with one text row per option, in list order. Tapping a row passes that row's
 * string to onClick, and a dismiss request calls onDismiss.
 */
@file:JvmName("Menu")

package s6

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The app's options menu: one row per option. */
@Composable
fun OptionsMenu(expanded: Boolean, options: List<String>, onClick: (String) -> Unit, onDismiss: () -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        for (option in options) {
            DropdownMenuItem(onClick = { onClick(option) }) {
                Text(option)
            }
        }
    }
}
