/*
 * Shows a consent dialog and builds its permission text with two clickable links. PrivacyDialog
 * folds each argument's default flag or change state into a dirty mask. It then either skips its
 * body or passes visible and an OverlayContent lambda to n.c_2.c. That overlay draws a dimmed box
 * holding a 12-radius card whose body is a PrivacyDialogContent with both callbacks.
 * PermissionNotice, called from that content, styles an annotated string and maps clicks on the
 * tag1 and tag2 ranges to UserAgreementActivity or PrivacyActivity intents. When composerImpl.V()
 * returns a scope, each function ends by storing a lambda in restartScope.d that calls the same
 * function again.
 */
package app.drawer;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import b0.v3_2;

import com.evvenia.paymentremind.pages.agreement.UserAgreementActivity;
import com.evvenia.paymentremind.pages.privacy.PrivacyActivity;

import f0.x1_2;

import java.util.List;

import k1.a0_2;

import m1.v_2$a;

import p.s_2;

import s.f1_2;

import s1.u_2;

import text.fontloader.w_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyDialogKt {

    /**
     * In defaultBits, bits valued 1, 2 and 4 mark visible, onCancel and onConfirm as defaulted;
     * changed gives each parameter a three-bit slot, starting at value 2.
     */
    public static final void PrivacyDialog(boolean visible, w7.a_2<m7.l_2> onCancel, w7.a_2<m7.l_2> onConfirm, f0.h_2 composer, int changed, int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        f0.i_2 composerImpl = composer.s(-986772141);
        int visibleDefault = defaultBits & 1;
        // A defaulted parameter sets both low bits of its slot (6, 48, 384). Otherwise, if the
        // caller left the slot empty, a comparison sets 4, 32 or 256 on a change and 2, 16 or 128
        // when the value is unchanged. Example: changed 0, defaultBits 0 and nothing changed gives
        // 2|16|128 = 146.
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.E(onCancel) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.E(onConfirm) ? 256 : 128;
        }
        // 731 is binary 1011011011 and 146 is 0010010010. The test therefore needs the bits valued
        // 2, 16 and 128 set and the bits valued 1, 8, 64 and 512 clear. Example: a changed visible
        // gives 148 & 731 = 144, so the body runs, while a defaulted visible gives 150 & 731 = 146
        // and can still skip. Bit 0 from the restart lambda's changed | 1 is kept on every path,
        // so that call always runs the body.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            if (visibleDefault != 0) {
                // A defaulted visible becomes false whatever value was passed. For example,
                // PrivacyDialog(true, a, b, c, 0, 1) passes false to n.c_2.c.
                visible = false;
            }
            // dirty is reassigned above, so Java will not let the local class capture it;
            // dirtyFlags is an effectively final copy that OverlayContent reads.
            int dirtyFlags = dirty;
            // Dimmed full-screen overlay holding the dialog card
            final class OverlayContent extends x7.j_2 implements w7.q_2 {
                /**
                 * Arity 3 matches b0's scope, composer and change-mask arguments; b0 reads the
                 * change mask and then discards it.
                 */
                public OverlayContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    n.d AnimatedVisibility = (n.d) scopeArg;
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    r0.b_2 center = r0.a_2.a_3.e;
                    // The overlay modifier passes NoOpAction.INSTANCE to s_2.d, then applies a
                    // color built with factor 0.4 through w0.r_2.b; the card inside is aligned by
                    // center.
                    r0.h_2 overlayModifier = a.f_2.B(s_2.d(f1_2.d(r0.h_2.a_2.a), NoOpAction.INSTANCE),
                            w0.r_2.b(m5.b_2.n(4278190080L), 0.4F));
                    composer2.f(733328855);
                    a0_2 boxPolicy = s.e_2.d(center, false, composer2);
                    composer2.f(-1323940314);
                    e2.b_2 density = (e2.b_2) composer2.l(w0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) composer2.l(w0_2.k_3);
                    m2_2 viewConfiguration = (m2_2) composer2.l(w0_2.o_3);
                    m1.f_2.h.getClass();
                    v_2$a nodeConstructor = m1.f_2.a_2.b_4;
                    m0.a_2 boxContent = j4.b_2.P(overlayModifier);
                    // Unlike PrivacyDialogContent, this method wraps its whole body in the f0.d
                    // check. Falling through reaches l4.c_2.W() and then throw null, which raises
                    // NullPointerException if W returns.
                    if (composer2.D() instanceof f0.d) {
                        composer2.v();
                        if (composer2.o()) {
                            composer2.F(nodeConstructor);
                        } else {
                            composer2.p();
                        }
                        composer2.C();
                        a.f_2.G0(composer2, boxPolicy, m1.f_2.a_2.e_4);
                        a.f_2.G0(composer2, density, m1.f_2.a_2.d_3);
                        a.f_2.G0(composer2, layoutDirection, m1.f_2.a_2.f);
                        a9.e_2.e(0, boxContent, b0.k_2.f(composer2, viewConfiguration, m1.f_2.a_2.g, composer2),
                                composer2, 2058660585, -2137368960);
                        y.d cardShape = y.e_2.a(12);
                        long surfaceColor = w0.r_2.f;
                        // onConfirm and onCancel are never reassigned, so they can be captured
                        // directly. Note that the PrivacyDialogContent constructor takes cancel
                        // first and confirm last.
                        w7.a_2<m7.l_2> confirmCallback = onConfirm;
                        w7.a_2<m7.l_2> cancelCallback = onCancel;
                        int capturedDirty = dirtyFlags;
                        // The card comes from v3_2.a with a 12-radius shape and w0.r_2.f, and
                        // wraps a fresh PrivacyDialogContent in a.f_2.P under a fixed key.
                        v3_2.a(null, cardShape, surfaceColor, 0L, null, 0.0F,
                                a.f_2.P(composer2, -1019255955,
                                        new PrivacyDialogContent(cancelCallback, capturedDirty, confirmCallback)),
                                composer2, 1573248, 57);
                        b0.k_2.k(composer2);
                        return m7.l_2.a;
                    }
                    l4.c_2.W();
                    throw null;
                }
            }
            // dirty & 14 forwards only the three change bits of visible, which fills the first
            // slot, combined with the constant flags 200064.
            n.c_2.c(visible, null, n.j_2.c(), n.j_2.d(), null,
                            a.f_2.P(composerImpl, 2099939883, new OverlayContent()), composerImpl,
                            dirty & 14 | 200064, 18);
        }
        x1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class RestartPrivacyDialog extends x7.j_2 implements w7.p_2 {
                final w7.a_2<m7.l_2> $onCancel;
                final w7.a_2<m7.l_2> $onConfirm;
                /**
                 * visible is reassigned at the default step, so it cannot be captured and comes in
                 * through the constructor. changed and defaultBits are never reassigned, so the
                 * field initializers capture them.
                 */
                final boolean $visible;
                final int $$changed = changed | 1;
                final int $$default = defaultBits;

                RestartPrivacyDialog(boolean visible, w7.a_2<m7.l_2> onCancel, w7.a_2<m7.l_2> onConfirm) {
                    super(2);
                    this.$visible = visible;
                    this.$onCancel = onCancel;
                    this.$onConfirm = onConfirm;
                }

                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls PrivacyDialog again with the stored arguments and $$changed. Its bit 0
                    // keeps the dirty & 731 == 146 test from passing, so that call always runs the
                    // body.
                    PrivacyDialogKt.PrivacyDialog(this.$visible, this.$onCancel, this.$onConfirm, composer2, this.$$changed, this.$$default);
                    return m7.l_2.a;
                }
            }
            restartScope.d = new RestartPrivacyDialog(visible, onCancel, onConfirm);
        }
    }

    public static final void PermissionNotice(f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.s(1129408890);
        // Any nonzero changed runs the body. PrivacyDialogContent passes 0, so there
        // composerImpl.w() decides; the restart lambda's changed | 1 always runs it.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.l(b0_2.b_4);
            composerImpl.f(-2129047236);
            s1.b_2.a_2 builder = new s1.b_2.a_2();
            builder.a("感谢您使用缴费有数APP。\n\n");
            builder.a("我们为了给您提供更好的用户体验，在使用本产品过程中需要申请以下权限：\n\n");
            long titleColor = d7.ThemeColors.current(composerImpl).text();
            long titleSize = j4.b_2.I(16);
            w_2 titleWeight = w_2.p;
            // Each builder.f call returns an int that goes to builder.d in a finally block, so the
            // d call still runs if the append between them throws. Every styled span below follows
            // this pattern.
            int storageTitle = builder.f(new s1.o_2(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("储存权限\n");
            } finally {
                builder.d(storageTitle);
            }
            // Descriptions follow the title pattern with textSecondary, size 13 and no weight;
            // titles use text, size 16 and titleWeight.
            long descriptionColor = d7.ThemeColors.current(composerImpl).textSecondary();
            long descriptionSize = j4.b_2.I(13);
            int storageDescription = builder.f(new s1.o_2(descriptionColor, descriptionSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.a("方便设置应用图标\n\n");
            } finally {
                builder.d(storageDescription);
            }
            long calendarTitleColor = d7.ThemeColors.current(composerImpl).text();
            long calendarTitleSize = j4.b_2.I(16);
            int calendarTitle = builder.f(new s1.o_2(calendarTitleColor, calendarTitleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("日历权限\n");
            } finally {
                builder.d(calendarTitle);
            }
            long calendarDescriptionColor = d7.ThemeColors.current(composerImpl).textSecondary();
            long calendarDescriptionSize = j4.b_2.I(13);
            int calendarDescription = builder.f(new s1.o_2(calendarDescriptionColor, calendarDescriptionSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.a("创建和删除事件提醒\n\n");
            } finally {
                builder.d(calendarDescription);
            }
            builder.a("请您在使用APP前仔细阅读");
            // Clickable links are marked with string annotations "tag1" and "tag2"
            builder.e("tag1", "用户协议");
            long agreementColor = d7.ThemeColors.current(composerImpl).highlight();
            d2.h_2 underline = d2.h_2.c;
            int agreementLink = builder.f(new s1.o_2(agreementColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12282));
            try {
                builder.a("《用户协议》");
            } finally {
                builder.d(agreementLink);
            }
            // Each builder.e call is paired with a builder.c after its styled link text. The click
            // handler relies on offsets inside that stretch resolving to the tag.
            builder.c();
            builder.a("和");
            builder.e("tag2", "隐私政策");
            long privacyColor = d7.ThemeColors.current(composerImpl).highlight();
            int privacyLink = builder.f(new s1.o_2(privacyColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12282));
            try {
                builder.a("《隐私政策》");
            } finally {
                builder.d(privacyLink);
            }
            builder.c();
            builder.a("相关协议政策，在充分明确并理解内容点击同意后开始使用。");
            s1.b_2 text = builder.g();
            composerImpl.S(false);
            // tags sets the order in which the handler queries annotations; a tag left out of this
            // list is never matched, even if the text carries it.
            List<String> tags = j4.b_2.O(new String[]{"tag1", "tag2"});
            // Opens the agreement or privacy page for a clicked link
            final class AnnotationClickHandler extends x7.j_2 implements w7.l_2 {
                public AnnotationClickHandler() {
                    super(1);
                }

                @Override
                public final Object j0(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    for (String tag : tags) {
                        // The range offset..offset asks only for annotations covering the clicked
                        // character. A null from CollectionsKt.firstOrNull means no link there, and nothing is
                        // started.
                        s1.b_2.b_3 annotation = (s1.b_2.b_3) CollectionsKt.firstOrNull(text.a(tag, offset, offset));
                        if (annotation != null) {
                            // Only tag1 selects UserAgreementActivity; any other matched tag, here
                            // tag2, selects the PrivacyActivity intent.
                            boolean isAgreement = Intrinsics.areEqual(annotation.d, "tag1");
                            Intent intent = isAgreement ? new Intent(context, UserAgreementActivity.class)
                                    : new Intent(context, PrivacyActivity.class);
                            // The loop does not stop after a match, so an offset covered by both
                            // tags would pass two intents to j2.a_2.a_3.b.
                            j2.a_2.a_3.b(context, intent, null);
                        }
                    }
                    return m7.l_2.a;
                }
            }
            // z.i_2.a receives text, a u_2 style with the theme text color, and the click handler;
            // j0 unboxes the offset it is given.
            z.i_2.a(text, null, new u_2(d7.ThemeColors.current(composerImpl).text(), 0L, null, null, null, 0L, null, null, 0L, 262142), false, 0, 0,
                    null, new AnnotationClickHandler(), composerImpl, 0, 122);
        }
        // Works like the restart step in PrivacyDialog, but only changed is captured, so the
        // lambda needs no constructor arguments.
        x1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class RestartPermissionNotice extends x7.j_2 implements w7.p_2 {
                public RestartPermissionNotice() {
                    super(2);
                }

                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the new call's changed nonzero, so its skip test fails and
                    // the body runs.
                    PrivacyDialogKt.PermissionNotice(composer2, changed | 1);
                    return m7.l_2.a;
                }
            }
            restartScope.d = new RestartPermissionNotice();
        }
    }
}
