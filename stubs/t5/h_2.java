// Build A's shrunk name of AndroidPicker's OnOptionPickedListener: a(position).
package t5;

public interface h_2 {
    void a(int position);
}
