// Build-B shrunk name of androidx.activity.result.ActivityResultLauncher: a = launch(input, options).
package a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class h_2<I, O> {
    private final ActivityResultLauncher<I> launcher;

    public h_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input, Object options) {
        launcher.launch(input, (ActivityOptionsCompat) options);
    }
}
