// Build A's shrunk name of activity's ActivityResultLauncher: wraps the real one; a = launch.
package a;

import androidx.activity.result.ActivityResultLauncher;

import wrap.Wrapper;

public final class l_2<I, O> extends Wrapper {
    public l_2(ActivityResultLauncher<I> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void a(I input) {
        ((ActivityResultLauncher<I>) real).launch(input);
    }
}
