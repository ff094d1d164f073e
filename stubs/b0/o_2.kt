// Build A's shrunk name of material's Colors (MaterialTheme's colours): wraps the real one;
// e = primary (a packed long).
package b0

import androidx.compose.material.Colors
import wrap.Wrapper

class o_2(real: Colors) : Wrapper(real) {
    fun e(): Long = (real as Colors).primary.value.toLong()
}
