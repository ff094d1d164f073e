// Build A's androidx.activity.e_2.f: an R8-outlined run from the inlined Layout code. As its
// callers show: disableReusing, Updater.set of the measure policy, density and layout direction,
// then b0.k_2.f (view configuration, enableReusing, SkippableUpdater).
package androidx.activity;

import f0.h_2;
import k1.a0_2;
import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;

public final class e_2 {
    private e_2() {
    }

    /** Any build's composers (f0.Composer); policy, density, direction and config wrapped or real. */
    public static Object f(f0.Composer composer, f0.Composer policyComposer, Object policy, f_2$a_2$c setPolicy,
            f0.Composer densityComposer, Object density, f_2$a_2$a setDensity, f0.Composer directionComposer, Object direction,
            f_2$a_2$b setDirection, f0.Composer configComposer, Object config, f_2$a_2$e setConfig, f0.Composer nodeComposer) {
        composer.disableReusing();
        a.f_2.G0(policyComposer, policy, setPolicy);
        a.f_2.G0(densityComposer, density, setDensity);
        a.f_2.G0(directionComposer, direction, setDirection);
        return b0.k_2.f(configComposer, config, setConfig, nodeComposer);
    }

    /** The opening of an inlined Box: its group, rememberBoxMeasurePolicy, the layout group. */
    public static a0_2 j(h_2 composer, int boxGroup, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            h_2 layoutComposer, int layoutGroup) {
        composer.f(boxGroup);
        a0_2 policy = s.e_2.d(alignment, propagateMinConstraints, composer);
        layoutComposer.f(layoutGroup);
        return policy;
    }

    /** h: an outlined string concatenation */
    public static String h(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** j: an outlined Box prologue (the hybrid build): its group, the measure policy, the node's group */
    public static androidx.compose.ui.layout.MeasurePolicy j(androidx.compose.runtime.Composer composer, int boxGroup,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer policyComposer,
            int nodeGroup) {
        composer.startReplaceableGroup(boxGroup);
        androidx.compose.ui.layout.MeasurePolicy policy = s.e_2.d(alignment, propagateMinConstraints, policyComposer);
        composer.startReplaceableGroup(nodeGroup);
        return policy;
    }
}
