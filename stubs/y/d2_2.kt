// Build-B shrunk name of androidx.compose.material.ModalBottomSheetState: l = show, j = hide.
package y

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class d2_2(val state: ModalBottomSheetState) {
    suspend fun l() = state.show()

    suspend fun j() = state.hide()
}
