// Build A's b0.a_2: R8-outlined runs from the inlined Layout code. As their callers show:
// e: Updater.set of measure policy, density, layout direction and view configuration,
//    enableReusing, the materializer with the node's SkippableUpdater, then the content group;
// b: the same sets and enableReusing, giving the SkippableUpdater (the caller runs the
//    materializer);
// d: the materializer with the given SkippableUpdater, then the content group and its key.
package b0;

import androidx.compose.runtime.SkippableUpdater;

import f0.h_2;
import wrap.Wrap;

public final class a_2 {
    private a_2() {
    }

    public static void e(h_2 composer, Object policy, Object setPolicy, h_2 densityComposer, Object density, Object setDensity,
            h_2 directionComposer, Object direction, Object setDirection, h_2 configComposer, Object config, Object setConfig,
            h_2 nodeComposer, m0.a_2 materializer, h_2 contentComposer, Object changed, int contentGroup) {
        Object updater = b(composer, policy, setPolicy, densityComposer, density, setDensity, directionComposer, direction,
                setDirection, configComposer, config, setConfig, nodeComposer);
        materializer.b0(updater, contentComposer, changed);
        contentComposer.f(contentGroup);
    }

    public static Object b(h_2 composer, Object policy, Object setPolicy, h_2 densityComposer, Object density, Object setDensity,
            h_2 directionComposer, Object direction, Object setDirection, h_2 configComposer, Object config, Object setConfig,
            h_2 nodeComposer) {
        a.f_2.G0(composer, policy, setPolicy);
        a.f_2.G0(densityComposer, density, setDensity);
        a.f_2.G0(directionComposer, direction, setDirection);
        a.f_2.G0(configComposer, config, setConfig);
        nodeComposer.c().enableReusing();
        return Wrap.call(SkippableUpdater.class, "box-impl", nodeComposer);
    }

    public static void d(int changed, m0.a_2 materializer, Object updater, h_2 composer, int contentGroup, int key) {
        materializer.b0(updater, composer, changed);
        composer.f(contentGroup);
        composer.f(key);
    }
}
