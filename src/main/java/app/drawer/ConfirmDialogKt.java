/*
 * Draws a confirmation dialog whose visibility animates with the visible flag. ConfirmDialog works
 * out a dirty mask from changed and defaults and, unless it can skip, hands ConfirmDialogContent
 * to n.c_2.c as the animated content. That content fills the screen with a 40% black scrim and a
 * surface of corner size 12 that hosts ConfirmDialogBody, which receives onConfirm and the same
 * dirty mask. Afterwards a retry lambda is stored on the update scope so the composer can rerun
 * the call with the same arguments.
 */
package app.drawer;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.v3_2;

import f0.x1_2;

import k1.a0_2;

import m1.v_2$a;

import p.s_2;

import s.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(boolean visible, w7.a_2<m7.l_2> onConfirm, f0.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        f0.i_2 composerImpl = composer.s(-1872980839);
        // Bit 1 of defaults means visible was left out. Its slot is then marked with 6 so no
        // comparison is made, and the value is replaced by false before drawing.
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.E(onConfirm) ? 32 : 16;
        }
        // Mask 91 keeps the low bits of both slots. With changed = 0 and both checks false, dirty
        // = 2 | 16 = 18, so if w() also holds, e() runs and nothing is drawn. A 4 or 32 in either
        // slot breaks the match, while the default markers 6 and 48 reduce to 2 and 16 under the
        // mask and still allow the skip.
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.e();
        } else {
            if (visibleDefault != 0) {
                visible = false;
            }
            // Copied into a local that is never reassigned so the inner class can capture it,
            // since dirty itself is reassigned above.
            int capturedDirty = dirty;
            final class ConfirmDialogContent extends x7.j_2 implements w7.q_2 {
                public ConfirmDialogContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scope, Object composerArg, Object changedArg) {
                    n.d AnimatedVisibility = (n.d) scope;
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    r0.b_2 alignment = r0.a_2.a_3.e;
                    // Dimmed full-screen scrim that swallows clicks behind the dialog
                    r0.h_2 modifier = a.f_2.B(s_2.d(f1_2.d(r0.h_2.a_2.a), NoOpAction.INSTANCE), w0.r_2.b(m5.b_2.n(4278190080L), 0.4f));
                    innerComposer.f(733328855);
                    a0_2 measurePolicy = s.e_2.d(alignment, false, innerComposer);
                    innerComposer.f(-1323940314);
                    e2.b_2 density = (e2.b_2) innerComposer.l(w0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) innerComposer.l(w0_2.k_3);
                    m2_2 viewConfiguration = (m2_2) innerComposer.l(w0_2.o_3);
                    m1.f_2.h.getClass();
                    v_2$a nodeFactory = m1.f_2.a_2.b_4;
                    m0.a_2 materializer = j4.b_2.P(modifier);
                    // The node can only be emitted when D() is an f0.d. Otherwise l4.c_2.W() is
                    // called and the method ends with the throw.
                    if (!(innerComposer.D() instanceof f0.d)) {
                        l4.c_2.W();
                        throw null;
                    }
                    innerComposer.v();
                    // o() decides between creating a node from nodeFactory and calling p().
                    if (innerComposer.o()) {
                        innerComposer.F(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.C();
                    // Writes measure policy, density and layout direction onto the node under the
                    // m1.f_2.a_2 keys; the view configuration goes in through b0.k_2.f on the next
                    // call.
                    a.f_2.G0(innerComposer, measurePolicy, m1.f_2.a_2.e_4);
                    a.f_2.G0(innerComposer, density, m1.f_2.a_2.d_3);
                    a.f_2.G0(innerComposer, layoutDirection, m1.f_2.a_2.f);
                    a9.e_2.e(0, materializer, b0.k_2.f(innerComposer, viewConfiguration, m1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
                    // Surface with corner size 12 and color w0.r_2.f. Its content is a fresh
                    // ConfirmDialogBody carrying onConfirm and capturedDirty.
                    v3_2.a(null, y.e_2.a(12), w0.r_2.f, 0L, null, 0.0f, a.f_2.P(innerComposer, -100639053, new ConfirmDialogBody(onConfirm, capturedDirty)), innerComposer, 1573248, 57);
                    // Closes what was opened above for the scrim box.
                    b0.k_2.k(innerComposer);
                    return m7.l_2.a;
                }
            }
            // Only the visible slot of dirty (mask 14) is forwarded, with n.j_2.c() and n.j_2.d()
            // as the transitions.
            n.c_2.c(visible, null, n.j_2.c(), n.j_2.d(), null, a.f_2.P(composerImpl, 115130737, new ConfirmDialogContent()), composerImpl, (dirty & 14) | 196608 | 3456, 18);
        }
        // V() can return null; only a non-null scope gets the retry stored in its field d.
        x1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // The captured value may already be defaulted, but defaults is passed along unchanged,
            // so an omitted visible is defaulted again on the rerun.
            boolean visibleArg = visible;
            // Recomposes this dialog with the same arguments
            final class ConfirmDialogRetry extends x7.j_2 implements w7.p_2 {
                public ConfirmDialogRetry() {
                    super(2);
                }

                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    f0.h_2 retryComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit for the rerun; the caller's other bits are
                    // kept.
                    ConfirmDialogKt.ConfirmDialog(visibleArg, onConfirm, retryComposer, changed | 1, defaults);
                    return m7.l_2.a;
                }
            }
            updateScope.d = new ConfirmDialogRetry();
        }
    }
}
