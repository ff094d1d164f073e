/*
 * Shows the group panel as an animated overlay and ties it to GroupActivity. The call first
 * remembers an activity-result callback keyed on onNeedRefresh and builds a launcher from it.
 * GroupListDialogContent then draws a scrim that closes on tap, with a surface holding
 * GroupListContent. GroupListContent gets onClose as its step before launch, so opening
 * GroupActivity closes the overlay, and a RESULT_OK from GroupActivity makes the callback call
 * onNeedRefresh. A retry lambda on the update scope reruns the whole call with the same arguments.
 */
package app.drawer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import app.home.GroupItem;

import b0.v3_2;

import f0.x1_2;

import h1.g0_2;

import java.util.List;

import k1.a0_2;

import m1.v_2$a;

import s.f1_2;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListDialogKt {
    public static final void GroupListDialog(boolean visible, List<GroupItem> list, GroupItem groupItem, w7.l_2<? super GroupItem, m7.l_2> onSelect, w7.a_2<m7.l_2> onNeedRefresh, w7.a_2<m7.l_2> onClose, f0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onSelect, "onConfirm");
        Intrinsics.checkNotNullParameter(onNeedRefresh, "onNeedRefresh");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        f0.i_2 composerImpl = composer.s(157993887);
        // Bit 1 of defaults means visible was omitted. There is no skip path here, so the body
        // runs on every call.
        if ((defaults & 1) != 0) {
            visible = false;
        }
        // Context from the composition local, later used to build the GroupActivity intent.
        Context context = (Context) composerImpl.l(b0_2.b_4);
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        composerImpl.f(1157296644);
        boolean refreshChanged = composerImpl.E(onNeedRefresh);
        // c0() returns the stored value. A new callback is made when E(onNeedRefresh) returns true
        // or the f0.h_2.a_2.a marker shows nothing is stored yet, and K0 then stores it.
        Object callback = composerImpl.c0();
        if (refreshChanged || callback == f0.h_2.a_2.a) {
            final class GroupListResultCallback extends x7.j_2 implements w7.l_2 {
                public GroupListResultCallback() {
                    super(1);
                }

                @Override
                public final Object j0(Object value) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Only RESULT_OK triggers a refresh; any other result code leaves the list as
                    // it is.
                    if (result.a == Activity.RESULT_OK) {
                        onNeedRefresh.E();
                    }
                    return m7.l_2.a;
                }
            }
            callback = new GroupListResultCallback();
            composerImpl.K0(callback);
        }
        composerImpl.S(false);
        // Builds the launcher from the contract and the remembered callback. GroupActivityLauncher
        // later calls its a() with the intent.
        a.l_2 launcher = a.f_2.A0(contract, (w7.l_2) callback, composerImpl);
        final class GroupListDialogContent extends x7.j_2 implements w7.q_2 {
            public GroupListDialogContent() {
                super(3);
            }

            @Override
            public final Object b0(Object scope, Object composerArg, Object changedArg) {
                n.d AnimatedVisibility = (n.d) scope;
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                r0.b_2 alignment = r0.a_2.a_3.b;
                r0.h_2 fillModifier = f1_2.d(r0.h_2.a_2.a);
                m7.i_2.a_2 tapKey = m7.i_2.a;
                // The tap handler is cached like the result callback. It is rebuilt only when
                // E(onClose) returns true or g() has nothing stored, and is then saved with u().
                innerComposer.f(1157296644);
                w7.a_2<m7.l_2> closeAction = onClose;
                boolean closeChanged = innerComposer.E(closeAction);
                Object tapHandler = innerComposer.g();
                if (closeChanged || tapHandler == f0.h_2.a_2.a) {
                    tapHandler = new CloseOnTapGesture(closeAction, null);
                    innerComposer.u(tapHandler);
                }
                innerComposer.A();
                // Dimmed scrim below the top offset; tapping it closes the dialog
                r0.h_2 scrimModifier = m5.b_2.Z0(a.f_2.B(g0_2.b(fillModifier, tapKey, (w7.p_2) tapHandler), w0.r_2.b(m5.b_2.n(4278190080L), 0.5f)), 0.0f, 150, 0.0f, 0.0f, 13);
                // Outer values copied into locals for GroupListContent. onClose becomes its
                // onAddClick.
                w7.a_2<m7.l_2> contentClose = onClose;
                Context groupContext = context;
                a.l_2<Intent, androidx.activity.result.a_2> groupLauncher = launcher;
                List<GroupItem> groups = list;
                w7.l_2<? super GroupItem, m7.l_2> selectAction = onSelect;
                GroupItem selectedItem = groupItem;
                innerComposer.f(733328855);
                a0_2 measurePolicy = s.e_2.d(alignment, false, innerComposer);
                innerComposer.f(-1323940314);
                e2.b_2 density = (e2.b_2) innerComposer.l(w0_2.e_4);
                e2.j_2 layoutDirection = (e2.j_2) innerComposer.l(w0_2.k_3);
                m2_2 viewConfiguration = (m2_2) innerComposer.l(w0_2.o_3);
                m1.f_2.h.getClass();
                v_2$a nodeFactory = m1.f_2.a_2.b_4;
                m0.a_2 materializer = j4.b_2.P(scrimModifier);
                if (!(innerComposer.D() instanceof f0.d)) {
                    l4.c_2.W();
                    throw null;
                }
                innerComposer.v();
                if (innerComposer.o()) {
                    innerComposer.F(nodeFactory);
                } else {
                    innerComposer.p();
                }
                innerComposer.C();
                a.f_2.G0(innerComposer, measurePolicy, m1.f_2.a_2.e_4);
                a.f_2.G0(innerComposer, density, m1.f_2.a_2.d_3);
                a.f_2.G0(innerComposer, layoutDirection, m1.f_2.a_2.f);
                a9.e_2.e(0, materializer, b0.k_2.f(innerComposer, viewConfiguration, m1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
                GroupListContent groupListContent = new GroupListContent(contentClose, groupContext, groupLauncher, groups, selectAction, selectedItem);
                // Surface with corner size 8 and color w0.r_2.f that wraps GroupListContent.
                v3_2.a(null, y.e_2.a(8), w0.r_2.f, 0L, null, 6, a.f_2.P(innerComposer, 794404549, groupListContent), innerComposer, 1769856, 25);
                b0.k_2.k(innerComposer);
                return m7.l_2.a;
            }
        }
        // Only the visible slot of changed (mask 14) is forwarded, with n.j_2.c() and n.j_2.d() as
        // the transitions.
        n.c_2.c(visible, null, n.j_2.c(), n.j_2.d(), null, a.f_2.P(composerImpl, -2056195641, new GroupListDialogContent()), composerImpl, (changed & 14) | 196608 | 3456, 18);
        x1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // visible is captured after defaulting, and defaults is still passed, so the rerun
            // applies the same default.
            boolean visibleArg = visible;
            // Recomposes this dialog with the same arguments
            final class GroupListDialogRetry extends x7.j_2 implements w7.p_2 {
                public GroupListDialogRetry() {
                    super(2);
                }

                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    f0.h_2 retryComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of changed for the rerun; defaults stay as given.
                    int retryChanged = changed | 1;
                    int retryDefaults = defaults;
                    GroupListDialogKt.GroupListDialog(visibleArg, list, groupItem, onSelect, onNeedRefresh, onClose, retryComposer, retryChanged, retryDefaults);
                    return m7.l_2.a;
                }
            }
            updateScope.d = new GroupListDialogRetry();
        }
    }
}
