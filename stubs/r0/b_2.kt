// Build A's shrunk name of Compose's Alignment as a type (r0.a_2.a_3's values): the real
// interface, handing on to the real value; b_3 = Alignment.Vertical, a_2 = Alignment.Horizontal.
package r0

import androidx.compose.ui.Alignment

open class b_2(val real: Alignment) : Alignment by real {
    class b_3(val real: Alignment.Vertical) : Alignment.Vertical by real

    class a_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real
}
