// ShareSheet's build: outlined runs of the inlined Layout code under an invented name:
// sharedCompositionHelper = set the view configuration, enableReusing, the node's
// SkippableUpdater; endNode = close the content groups, the node and the layout groups.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import compose.ComposeRuntime;

import wrap.Wrap;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static Object sharedCompositionHelper(Composer composer, Object viewConfiguration, Object setter, Composer nodeComposer) {
        ComposeRuntime.set(composer, viewConfiguration, setter);
        nodeComposer.enableReusing();
        return Wrap.call(SkippableUpdater.class, "box-impl", nodeComposer);
    }

    public static void endNode(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
