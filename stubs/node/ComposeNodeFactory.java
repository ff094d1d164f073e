// ShareSheet's build: ComposeUiNode.Companion under an invented name (the node constructor and
// its updaters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();

    public final LayoutNodes.Constructor constructor = new LayoutNodes.Constructor(ComposeUiNode.Companion.getConstructor());
    public final Object setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public final Object setDensity = ComposeUiNode.Companion.getSetDensity();
    public final Object setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public final Object setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private ComposeNodeFactory() {
    }
}
