// Build A's shrunk name of material-icons' icon getters: n = Icons.Rounded.Add.
package b2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

import a1.c_2;

public final class d {
    private d() {
    }

    public static c_2 n() {
        return new c_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
