// ShareSheet's build: the outlined run that materializes a layout node's modifier and opens its
// content groups (as a9.e_2.e).
package composition;

import androidx.compose.runtime.Composer;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void startContent(int changed, lambdas.ComposableHelper materializer, Object skippableUpdater, Composer composer, int contentGroup, int key) {
        materializer.real.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(contentGroup);
        composer.startReplaceableGroup(key);
    }
}
