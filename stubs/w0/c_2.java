// Build A's shrunk name of Compose's AndroidImageBitmap (an ImageBitmap over a Bitmap): wraps the
// real one.
package w0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import wrap.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
