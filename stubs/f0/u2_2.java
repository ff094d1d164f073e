// Build A's shrunk name of Compose's State (k1_2, the MutableState, is one).
package f0;

public interface u2_2<T> {
    T getValue();
}
