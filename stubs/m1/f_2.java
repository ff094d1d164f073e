// Build A's shrunk name of Compose's ComposeUiNode; h is its Companion and a_2 holds the
// Companion's values: b_4 = Constructor, e_4 = SetMeasurePolicy, d_3 = SetDensity,
// f = SetLayoutDirection, g = SetViewConfiguration.
package m1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final a_2 h = new a_2();

    private f_2() {
    }

    public static final class a_2 {
        public static final v_2$a b_4 = new v_2$a(ComposeUiNode.Companion.getConstructor());
        public static final f_2$a_2$c e_4 = new f_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final f_2$a_2$a d_3 = new f_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final f_2$a_2$b f = new f_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final f_2$a_2$e g = new f_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        /** a() as the hybrid build calls it: the node factory (b_4) */
        public static v_2$a a() {
            return b_4;
        }
    }

}
