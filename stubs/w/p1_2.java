// Build-B shrunk name of a class R8 merged: x = ComposableLambdaKt.composableLambda,
// y = composableLambdaInstance, G = ComposablesKt.invalidApplier, t = Modifier.alpha.
package w;

import a0.BuildB;
import a0.g_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import h0.b_2;

import m0.f_2;

public final class p1_2 {
    private p1_2() {
    }

    public static b_2 x(g_2 composer, int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer.c, key, tracked, new BuildB.Fn(block)));
    }

    public static b_2 y(int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new BuildB.Fn(block)));
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static f_2 t(f_2 modifier, float alpha) {
        return new f_2(AlphaKt.alpha((Modifier) modifier.real, alpha));
    }
}
