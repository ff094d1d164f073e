/*
 * Builds, from a canvas DrawScope and the context's display density, a 40 by 40 box and a 3-wide
 * stroke scaled to pixels. It then centres the box within the scope's size and hands the colour,
 * offset, box size, 1.0f and the stroke to DrawScope.n0.
 */
package app.widgets;

import android.content.Context;

import m7.Unit;

import kotlin.jvm.functions.Function1;

import x7.Intrinsics;
import x7.Lambda;

import y0.DrawScope;
import y0.Stroke;

public final class CanvasIndicator extends Lambda implements Function1 {
    public final Context context;

    public CanvasIndicator(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = v0.f_2.d(drawScope.getSize());
        float height = v0.f_2.b(drawScope.getSize());
        Context context = this.context;
        // Each length is the density times its size, plus 0.5, kept as a float. At density 2 each
        // side is 80.5 and the stroke is 6.5.
        float boxWidth = (context.getResources().getDisplayMetrics().density * 40.0f) + 0.5f;
        float boxHeight = (40.0f * context.getResources().getDisplayMetrics().density) + 0.5f;
        long color = m5.b_2.n(4294967295L);
        Stroke stroke = new Stroke((3.0f * context.getResources().getDisplayMetrics().density) + 0.5f, 0.0f, 0, 0, 30);
        long boxSize = l4.c_2.e(boxWidth, boxHeight);
        float half = 2;
        // Centre the box inside the canvas
        long offset = a.f_2.i((width / half) - (boxWidth / half), (height / half) - (boxHeight / half));
        DrawScope.n0(drawScope, color, offset, boxSize, 1.0f, stroke);
        return Unit.INSTANCE;
    }
}
