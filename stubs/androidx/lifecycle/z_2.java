// Build-B shrunk name of androidx.lifecycle.ViewModel (onCleared public, as the code calls it).
package androidx.lifecycle;

public abstract class z_2 extends ViewModel {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
