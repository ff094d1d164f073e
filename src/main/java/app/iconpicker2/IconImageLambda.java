/*
 * Turns the app's Drawable into a painter, keeps it in the composer's remembered slot, and draws
 * it with f1_2.g at 34 units. When tinted is true, it builds a color filter from colorMatrix;
 * otherwise it passes no filter.
 */
package app.iconpicker2;

import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.common.AppInfoLoader.AppInfo;

import p.j1_2;

import s.f1_2;

import w0.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Icon image of an app, drawn through the color matrix filter when tinting is on.
 */
public final class IconImageLambda extends x7.j_2 implements w7.p_2 {
    public final AppInfo icon;
    public final boolean tinted;
    public final float[] colorMatrix;

    public IconImageLambda(AppInfo icon, boolean tinted, float[] colorMatrix) {
        super(2);
        this.icon = icon;
        this.tinted = tinted;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            Drawable drawable = icon.appIcon;
            m7.c_2 mainHandler = z5.c_2.a_5;
            composer.f(1756822313);
            composer.f(1157296644);
            boolean changed = composer.E(drawable);
            Object remembered = composer.g();
            // The painter is rebuilt only when composer.E(drawable) is true or the slot from
            // composer.g() still equals f0.h_2.a_2.a. Otherwise the stored painter is reused.
            if (changed || remembered == f0.h_2.a_2.a) {
                // A null drawable gets the shared z5.d.n value. A BitmapDrawable wraps its Bitmap,
                // a ColorDrawable wraps its converted color, and any other drawable is mutated
                // first so the wrapper does not share state with other users of the same resource.
                if (drawable == null) {
                    remembered = z5.d.n;
                } else if (drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
                    w0.c_2 imageBitmap = new w0.c_2(bitmap);
                    remembered = new z0.a_2(imageBitmap);
                } else if (drawable instanceof ColorDrawable) {
                    long color = m5.b_2.m(((ColorDrawable) drawable).getColor());
                    remembered = new z0.b_2(color);
                } else {
                    Drawable mutated = drawable.mutate();
                    Intrinsics.checkNotNullExpressionValue(mutated, "drawable.mutate()");
                    remembered = new z5.b_2(mutated);
                }
                composer.u(remembered);
            }
            composer.A();
            z0.c_2 painter = (z0.c_2) remembered;
            composer.A();

            s_2 colorFilter;
            // A new ColorMatrixColorFilter is created on every draw while tinted. colorMatrix must
            // be non-null and hold at least 20 floats, the 4x5 layout Android's ColorMatrix uses.
            if (tinted) {
                float[] matrix = this.colorMatrix;
                Intrinsics.checkNotNullParameter(matrix, "colorMatrix");
                ColorMatrixColorFilter matrixFilter = new ColorMatrixColorFilter(matrix);
                colorFilter = new s_2(matrixFilter);
            } else {
                colorFilter = null;
            }

            j1_2.a(painter, "", f1_2.g(r0.h_2.a_2.a, 34), null, null, 0.0F, colorFilter, composer, 440, 56);
        }
        return m7.l_2.a;
    }
}
