// Build A's a9.e_2.e: an R8-outlined run from the inlined Layout code. As its callers show:
// the materializer runs with the node's SkippableUpdater, then the node's content group
// (2058660585) and the content's own group (key) open; the callers close both.
package a9;

import kotlin.jvm.functions.Function3;

import f0.h_2;
import m0.a_2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(int changed, a_2 materializer, Object skippableUpdater, f0.Composer composer, int contentGroup, int key) {
        ((Function3<Object, Object, Object, Object>) materializer.real).invoke(skippableUpdater, composer.c(), changed);
        composer.startReplaceableGroup(contentGroup);
        composer.startReplaceableGroup(key);
    }

    /** The same run as b0.k_2.f, for files that hold the view configuration as the real type. */
    public static Object b(h_2 composer, Object viewConfiguration, m1.f_2$a_2$e setViewConfiguration, h_2 nodeComposer) {
        a.f_2.G0(composer, viewConfiguration, setViewConfiguration);
        nodeComposer.c().enableReusing();
        return wrap.Wrap.call(androidx.compose.runtime.SkippableUpdater.class, "box-impl", nodeComposer);
    }

    /**
     * g: the hybrid build's outlined Layout body: disableReusing, Updater.set of the measure policy,
     * density, layout direction and view configuration, enableReusing, the materializer with the
     * node's SkippableUpdater, then the node's content group opens; the callers close it.
     */
    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer reuseComposer,
            androidx.compose.runtime.Composer policyComposer, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer densityComposer, e2.b_2 density, androidx.compose.runtime.Composer directionComposer,
            androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.runtime.Composer configComposer,
            androidx.compose.ui.platform.ViewConfiguration config, androidx.compose.runtime.Composer enableComposer,
            androidx.compose.runtime.Composer updaterComposer, a_2 materializer, androidx.compose.runtime.Composer contentComposer,
            Integer changed, int contentGroup) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) wrap.Wrap.out(composer);
        real.disableReusing();
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        wrap.Wrap.call(androidx.compose.runtime.Updater.class, "set-impl", real, policy, node.getSetMeasurePolicy());
        wrap.Wrap.call(androidx.compose.runtime.Updater.class, "set-impl", real, density.real, node.getSetDensity());
        wrap.Wrap.call(androidx.compose.runtime.Updater.class, "set-impl", real, direction, node.getSetLayoutDirection());
        wrap.Wrap.call(androidx.compose.runtime.Updater.class, "set-impl", real, config, node.getSetViewConfiguration());
        real.enableReusing();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer.real)
                .invoke(wrap.Wrap.call(androidx.compose.runtime.SkippableUpdater.class, "box-impl", real), real, changed);
        real.startReplaceableGroup(contentGroup);
    }
}
