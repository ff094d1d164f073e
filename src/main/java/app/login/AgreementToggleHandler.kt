/*
 * Tap callback that sets the view model's agreed flag to the opposite of its current observed
 * value.
 */
package app.login

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class AgreementToggleHandler(
    val vm: LoginViewModel,
    val agreed: State<Boolean?>
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        vm.agreed.setValue(!agreed.value!!)
    }
}
