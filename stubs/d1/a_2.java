// Build-B shrunk name of androidx.compose.ui.node.ComposeUiNode; a_3 = its Companion (d_4 the
// instance): b_4 = Constructor, e = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection.
package d1;

import a0.BuildB;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final a_3 d_4 = new a_3();

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static final class a_3 {
        public static final i5.a_2<a_2> b_4 = new Constructor();
        public static final i5.p_2<a_2, c1.t_2, z4.m_2> e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final i5.p_2<a_2, s1.b_2, z4.m_2> d_4 = new Setter(ComposeUiNode.Companion.getSetDensity());
        public static final i5.p_2<a_2, s1.i_2, z4.m_2> f = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
        /** Not in the old code: today's nodes also take the composition locals. */
        public static final Setter locals = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        a_3() {
        }
    }

    @SuppressWarnings("rawtypes")
    private static final class Constructor implements i5.a_2 {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** A node setter; its real one is what Updater.set gets. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Setter extends BuildB.W implements i5.p_2 {
        Setter(Function2<ComposeUiNode, ?, kotlin.Unit> real) {
            super(real);
        }

        @Override
        public Object invoke(Object node, Object value) {
            return ((Function2) real).invoke(node, BuildB.unwrap(value));
        }
    }
}
