// Build N2's name of Compose's ComposableLambdaKt: composableLambda / composableLambdaInstance
// (see a.f_2 P and Q; the blocks get the wrapped composer through wrap.Wrap.fn).
package composehelpers;

import composeruntime.ComposerHandle;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static m0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return a.f_2.Q(key, block, tracked);
    }

    public static m0.a_2 composableLambda(ComposerHandle composer, int key, Object block) {
        return a.f_2.P(composer, key, block);
    }
}
