/*
 * Composable entry point for the group-name edit dialog. EditDialog computes change flags for its
 * five parameters and remembers one nameState seeded with text, plus an EditDialogEffect that
 * resets it whenever show changes. Only while show is true does it render a themed dialog whose
 * title, field and buttons slots are TitleText, GroupNameField and DialogButtons, all sharing
 * nameState. A Restart lambda is registered so the composer can call EditDialog again with the
 * same arguments.
 */
package app.group.ui;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;

import app.theme.AppColorsKt;
import app.theme.AppThemeKt;

import f0.h_2$a_2$a;
import f0.k1_2;
import f0.v0_2;
import f0.x1_2;

import g2.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditDialogKt {
    public static final void EditDialog(boolean show, String title, String text, Function1<? super String, Unit> onConfirm, Function0<Unit> onClose, f0.h_2 $composer, int changed, int $default) {
        String text2;
        int i;
        boolean changed2;
        Object rememberedValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        f0.i_2 startRestartGroup = $composer.s(-2027414206);
        // Each parameter has a 3-bit field in changed (masks 14, 112, 896, 7168, 57344). A
        // $default bit (1, 2, 4, 8, 16) sets that field to 6, 48, 384, 3072 or 24576. An empty
        // field is filled by c() or E(), with the higher value (4, 32, 256, ...) when that returns
        // true and the lower one (2, 16, 128, ...) otherwise.
        if (($default & 1) != 0) {
            i = changed | 6;
            text2 = text;
        } else {
            if ((changed & 14) == 0) {
                text2 = text;
                i = changed | (startRestartGroup.c(show) ? 4 : 2);
            } else {
                text2 = text;
                i = changed;
            }
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.E(title) ? 32 : 16;
        }
        int i2 = $default & 4;
        if (i2 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i = (startRestartGroup.E(text2) ? 256 : 128) | i;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= startRestartGroup.E(onConfirm) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            i |= 24576;
        } else if ((57344 & changed) == 0) {
            i |= startRestartGroup.E(onClose) ? 16384 : 8192;
        }
        // flags, initText and text3 copy reassigned locals so the local classes below can capture
        // them, since Java lets them capture only effectively final variables.
        int flags = i;
        // 9362 is 2+16+128+1024+8192, with every field at its lower value. Defaults also match:
        // for example, 384 masks to 128. When the masked flags equal 9362 and w() is true, only
        // e() runs.
        if ((46811 & i) != 9362 || !startRestartGroup.w()) {
            if (i2 != 0) {
                // An omitted text becomes the empty string before it seeds nameState.
                text2 = "";
            }
            Context context = (Context) startRestartGroup.l(b0_2.b_4);
            startRestartGroup.f(-492369756);
            // nameState is created by a.f_2.u0 only when c0() returns the sentinel, so later text
            // values do not replace it; EditDialogEffect handles resets.
            Object rememberedValue2 = startRestartGroup.c0();
            h_2$a_2$a obj = f0.h_2.a_2.a;
            if (rememberedValue2 == obj) {
                rememberedValue2 = a.f_2.u0(text2);
                startRestartGroup.K0(rememberedValue2);
            }
            k1_2 nameState = (k1_2) rememberedValue2;
            startRestartGroup.S(false);
            String initText = text2;
            Boolean valueOf = Boolean.valueOf(show);
            startRestartGroup.f(1618982084);
            // The effect is rebuilt when nameState, show or initText reports a change, so it never
            // acts on stale values.
            changed2 = startRestartGroup.E(nameState) | startRestartGroup.E(valueOf);
            boolean z2 = changed2 | startRestartGroup.E(initText);
            rememberedValue = startRestartGroup.c0();
            if (z2 || rememberedValue == obj) {
                rememberedValue = new EditDialogEffect(show, initText, nameState, null);
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.S(false);
            v0_2.e(valueOf, (Function2) rememberedValue, startRestartGroup);
            // With show false, only the state, the effect and the restart are set up, and no
            // dialog content is emitted.
            if (show) {
                final class DialogContent extends Lambda implements Function2 {
                    public DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object $composer3, Object num) {
                        f0.h_2 composer = (f0.h_2) $composer3;
                        if ((((Number) num).intValue() & 11) == 2 && composer.w()) {
                            composer.e();
                        } else {
                            long background = AppColorsKt.currentColors(composer).dialogBackground();
                            r_2 properties = new r_2(5);
                            composer.f(1157296644);
                            // The close handler is remembered the same way as in DialogButtons,
                            // keyed only on onClose.
                            Function0<Unit> close = onClose;
                            boolean changedClose = composer.E(close);
                            Object dismiss = composer.g();
                            if (changedClose || dismiss == f0.h_2.a_2.a) {
                                dismiss = new CloseHandler(close);
                                composer.u(dismiss);
                            }
                            composer.A();
                            b0.g_2.a((Function0) dismiss, a.f_2.P(composer, -1258988662, new DialogButtons(onClose, flags, context, onConfirm, nameState)), null,
                                    a.f_2.P(composer, -1528154040, new TitleText(title, flags)), a.f_2.P(composer, -1662736729, new GroupNameField(nameState)),
                                    null, background, 0L, properties, composer, 27696, 164);
                        }
                        return Unit.INSTANCE;
                    }
                }
                AppThemeKt.AppTheme(false, null, a.f_2.P(startRestartGroup, 635322066, new DialogContent()), startRestartGroup, 384, 3);
            }
        } else {
            startRestartGroup.e();
        }
        x1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            String text3 = text2;
            // Called by Compose to recompose this dialog with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object num) {
                    f0.h_2 composer = (f0.h_2) $composer3;
                    ((Number) num).intValue();
                    // changed | 1 sets bit 0, which 46811 keeps and 9362 lacks, so a restarted
                    // call never takes the e()-only path.
                    EditDialog(show, title, text3, onConfirm, onClose, composer, changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
