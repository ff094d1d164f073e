// Build A's shrunk name of material's ModalBottomSheetState: wraps the real one; i = hide,
// j = show (suspending). material.NavigationHandle is the same type under another build's name.
package b0

import androidx.compose.material.ModalBottomSheetState

open class k2_2(real: ModalBottomSheetState) : material.NavigationHandle(real) {
    suspend fun i() = (real as ModalBottomSheetState).hide()

    suspend fun j() = (real as ModalBottomSheetState).show()
}
