// Build A's shrunk name of Compose's State: the real interface under that name (k1_2, the
// wrapped MutableState or observed State, implements it), so Kotlin code takes it as a State.
package f0;

import androidx.compose.runtime.State;

public interface u2_2<T> extends State<T> {
}
