package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.appColors

/**
 * The account pages' one-line input: the placeholder shows while the value is empty; a password
 * keyboard hides what is typed; given onDone, the keyboard's done key runs it.
 */
@Composable
@JvmName("InputField")
fun InputField(
    placeholder: String,
    value: String,
    readOnly: Boolean = false,
    textColor: Color = appColors().text,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onDone: (() -> Unit)? = null,
    onValueChange: (String) -> Unit,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        readOnly = readOnly,
        singleLine = true,
        textStyle = TextStyle(color = textColor, fontSize = 16.sp),
        keyboardOptions = if (onDone != null) keyboardOptions.copy(imeAction = ImeAction.Done) else keyboardOptions,
        keyboardActions = if (onDone != null) KeyboardActions(onDone = { onDone() }) else KeyboardActions.Default,
        visualTransformation = if (keyboardOptions.keyboardType == KeyboardType.Password) PasswordVisualTransformation()
        else VisualTransformation.None,
        cursorBrush = SolidColor(textColor),
        decorationBox = { field ->
            Box(contentAlignment = Alignment.CenterStart) {
                if (value.isEmpty()) Text(placeholder, color = appColors().textSecondary, fontSize = 16.sp)
                field()
            }
        },
    )
}

/** The register page's name of [InputField]: text is the placeholder. */
@Composable
fun TextField(text: String, value: String, colorText: Color, onValueChange: (String) -> Unit) {
    InputField(text, value, textColor = colorText, onValueChange = onValueChange)
}

/** A full-width button; while [loading] it shows progress and takes no clicks. */
@Composable
fun LoadingButton(text: String, loading: Boolean, onClick: () -> Unit) {
    Button(
        onClick = { if (!loading) onClick() },
        modifier = Modifier.fillMaxWidth().height(44.dp),
        shape = RoundedCornerShape(22.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = appColors().primary, contentColor = Color.White),
    ) {
        if (loading) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        else Text(text, fontSize = 16.sp)
    }
}

/**
 * The register page's button: it passes its running flag (isActive, set when the request starts
 * and cleared when it ends) as [isEnable], so this is [LoadingButton].
 */
@Composable
fun TextButton(text: String, isEnable: Boolean, onClick: () -> Unit) {
    LoadingButton(text, isEnable, onClick)
}
