// Build-B shrunk name of androidx.lifecycle.ViewModel (onCleared public, as the code calls it);
// a build-A d0 (the same class), so one view model passes under both names.
package androidx.lifecycle;

public abstract class z_2 extends d0 {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
