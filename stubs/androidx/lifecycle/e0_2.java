// Build-B shrunk name of androidx.lifecycle.ViewModelProvider.OnRequeryFactory: a = onRequery.
package androidx.lifecycle;

public class e0_2 {
    public void a(z_2 viewModel) {
    }
}
