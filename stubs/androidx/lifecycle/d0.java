// Build A's shrunk name of androidx.lifecycle.ViewModel, as a type the app's view models take on
// (they extend the real ViewModel); ConfirmDialogListener holds either of two view models as it.
package androidx.lifecycle;

public interface d0 {
}
