// Build A's shrunk name of Compose's State (k1_2, the MutableState, is one); the real State
// under that name, so Kotlin code takes it as a State.
package f0;

public interface u2_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
