// Build A's shrunk name of lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class d0 extends ViewModel {
}
