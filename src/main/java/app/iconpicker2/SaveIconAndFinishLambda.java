/*
 * Saves the selected app's icon and ends the screen. When a selected app is present, it renders
 * the icon Drawable into a Bitmap at its intrinsic size and writes it as a PNG into the external
 * files directory under a name derived from appName. It then finishes the Activity with a result
 * intent carrying the saved name and the app name. If nothing is selected, the call does nothing.
 * context is cast to Activity, so it must be one.
 */
package app.iconpicker2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.common.AppInfoLoader.AppInfo;

import f0.k1_2;
import f0.u2_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/** Saves the selected app's icon as a PNG and finishes the activity with the saved file name. */
public final class SaveIconAndFinishLambda extends x7.j_2 implements w7.a_2 {
    public final Context context;
    public final u2_2<AppInfo> selectedApp;

    public SaveIconAndFinishLambda(Context context, k1_2 selectedApp) {
        super(0);
        this.context = context;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object E() {
        u2_2<AppInfo> state = selectedApp;
        if (a.f_2.q(state) != null) {
            AppInfo appInfo = state.getValue();
            Intrinsics.checkNotNull(appInfo);
            Drawable drawable = appInfo.appIcon;
            Intrinsics.checkNotNull(drawable);
            // Both sizes must be positive for createBitmap and createScaledBitmap. A drawable that
            // reports -1 makes them throw IllegalArgumentException.
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
                if (originalBitmap == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // The bitmap is reused only when its pixel size already matches. For example, a
                // 192x192 bitmap in a drawable reporting 96x96 is scaled down with filtering.
                if (intrinsicWidth == originalBitmap.getWidth() && intrinsicHeight == originalBitmap.getHeight()) {
                    bitmap = originalBitmap;
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                } else {
                    bitmap = Bitmap.createScaledBitmap(originalBitmap, intrinsicWidth, intrinsicHeight, true);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, width, height, true)");
                }
            } else {
                // The bounds are saved and restored around the draw, so drawing at 0,0 up to the
                // intrinsic size leaves the drawable's own bounds as they were.
                Rect originalBounds = drawable.getBounds();
                Intrinsics.checkNotNullExpressionValue(originalBounds, "bounds");
                int left = originalBounds.left;
                int top = originalBounds.top;
                int right = originalBounds.right;
                int bottom = originalBounds.bottom;
                Bitmap configBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                Canvas canvas = new Canvas(configBitmap);
                drawable.draw(canvas);
                drawable.setBounds(left, top, right, bottom);
                Intrinsics.checkNotNullExpressionValue(configBitmap, "bitmap");
                bitmap = configBitmap;
            }
            AppInfo appInfo2 = state.getValue();
            Intrinsics.checkNotNull(appInfo2);
            String filename = appInfo2.appName;
            Intrinsics.checkNotNull(filename);
            // Slashes become underscores so the name stays a single path segment. For example,
            // "A/B" becomes "A_B.png"; other characters are kept as they are.
            String normalizedFilename = StringsKt.replace(filename, "/", "_", false);
            filename = normalizedFilename.concat(".png");
            String saveName = null;
            try {
                Context ctx = context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Intrinsics.checkNotNullParameter(filename, "filename");
                String directory = ctx.getExternalFilesDir("files") + "/" + filename;
                File f = new File(directory);
                // try-with-resources closes the stream even if compress throws. The quality value
                // of 100 has no effect for PNG, which is lossless.
                try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    bos.flush();
                }
                saveName = filename;
            } catch (IOException e) {
                saveName = null;
                e.printStackTrace();
            }
            Intent resultIntent = new Intent();
            resultIntent.putExtra("iconSavedName", saveName);
            AppInfo app = state.getValue();
            Intrinsics.checkNotNull(app);
            resultIntent.putExtra("appName", app.appName);
            ((Activity) context).setResult(Activity.RESULT_OK, resultIntent);
            ((Activity) context).finish();
        }
        return m7.l_2.a;
    }
}
