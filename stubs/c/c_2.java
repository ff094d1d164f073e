// Build A's shrunk name of activity's ActivityResultContracts.StartActivityForResult.
package c;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public ActivityResultContracts.StartActivityForResult real() {
        return real;
    }
}
