/*
 * Draws a two-state switch. ToggleSwitch resolves checked and the listener, picks the theme's on
 * or off colour, derives a thumb position from 26 or 0, and nests ToggleContent inside two
 * surfaces. Parameter flags decide whether the body is skipped, and the restart block runs the
 * function again with the resolved values.
 */
package app.widgets;

import android.annotation.SuppressLint;

import f0.Composer;
import f0.ComposerImpl;
import f0.RecomposeScopeImpl;
import f0.State;

import m7.Unit;

import theme.SurfaceKt;
import theme.ThemeKt;

import kotlin.jvm.functions.Function1;
import w7.Function2;

import x7.Lambda;

public final class ToggleSwitchKt {
    @SuppressLint({"UnrememberedMutableState"})
    public static final void ToggleSwitch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaultBits) {
        ComposerImpl composerImpl = composer.startRestartGroup(-740976615);
        int checkedDefault = defaultBits & 1;
        int bits;
        if (checkedDefault != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int listenerDefault = defaultBits & 2;
        if (listenerDefault != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composerImpl.changed(onCheckedChange) ? 32 : 16;
        }
        int dirty = bits;
        // Worked case: both unchanged give 2 and 16, so dirty is 18, 18 & 91 is 18, and the body
        // is skipped. A changed checked gives 4 instead, so 20 & 91 is 16 and the body runs. The
        // restart block sets bit 0, which 91 includes, so a restart never skips.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (checkedDefault != 0) {
                checked = false;
            }
            if (listenerDefault != 0) {
                onCheckedChange = ToggleIgnoreListener.INSTANCE;
            }
            long backgroundColor;
            // Each branch opens a group under its own key, so switching between on and off
            // replaces that group's contents instead of reusing the other branch's slots.
            if (checked) {
                composerImpl.startReplaceableGroup(2080644217);
                backgroundColor = ThemeKt.currentTheme(composerImpl).getOn();
            } else {
                composerImpl.startReplaceableGroup(2080644257);
                backgroundColor = ThemeKt.currentTheme(composerImpl).getOff();
            }
            composerImpl.end(false);
            // thumbPosition is produced from 26 when checked and 0 otherwise, and reaches
            // ToggleContent as the State it reads for the thumb offset.
            o.j_2 thumbPosition = o.e_2.a(checked ? (float) 26 : 0, null, composerImpl, 6);
            boolean toggled = checked;
            Function1 listener = onCheckedChange;
            final class ThumbSurface extends Lambda implements Function2 {
                public ThumbSurface() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The outer shape is built from 25, and its content is ToggleContent
                        // wrapped by a.f_2.P under its own key.
                        b0.v3_2.a(null, y.e_2.a(25), w0.r_2.f, 0L, null, 0.0F,
                                a.f_2.P(innerComposer, -1434863648, new ToggleContent(backgroundColor, toggled, listener, dirty, (State) thumbPosition)), innerComposer, 1573248, 57);
                    }
                    return Unit.INSTANCE;
                }
            }
            SurfaceKt.Surface(false, null, a.f_2.P(composerImpl, 529517988, new ThumbSurface()), composerImpl, 384, 3);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean restartChecked = checked;
            Function1 restartListener = onCheckedChange;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 marks the re-run. defaultBits is passed again, so a defaulted
                    // parameter is resolved to its default once more.
                    int restartChanged = changed | 1;
                    ToggleSwitchKt.ToggleSwitch(restartChecked, restartListener, restartComposer, restartChanged, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
