// Build A's shrunk name of androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class d0 extends ViewModel {
}
