/*
 * A composable that watches a view's window insets for as long as it stays in composition. It
 * remembers one InsetsState, starts a ViewWindowInsetObserver in a disposable effect whose handle
 * stops it again, and renders content with that state bound to localInsets. The consume and
 * animate parameters default to true when their bits in $default are set.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.b0_2;

import com.evvenia.paymentremind.R;

import f0.l0_2;
import f0.t0_2;
import f0.u1_2;
import f0.v0_2;
import f0.v2_2;
import f0.x1_2;

import java.lang.reflect.Field;

import t2.c0;
import t2.t_2;

import w7.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewWindowInsetsHost {
    /**
     * Readers outside any host get the value from DefaultInsetsFactory, which is
     * WindowInsetsHolder.HolderDefaults.defaultInsets.
     */
    public static final v2_2 localInsets;

    static {
        DefaultInsetsFactory factory = ViewWindowInsetsHost.DefaultInsetsFactory.instance;
        localInsets = new v2_2<>(factory);
    }

    public static final void ViewWindowInsetsHost(boolean consume, boolean animate,
            p_2<? super f0.h_2, ? super Integer, m7.l_2> content, f0.h_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        f0.i_2 $composer$iv = $composer.s(-1609298763);
        // Change-tracking flags: one group of bits per parameter
        int defaultConsume = $default & 1;
        int $dirty;
        // Each parameter owns three bits of $dirty: consume uses bits 1 to 3, animate bits 4 to 6,
        // and content bits 7 to 9. Within a group, 2 means the value is unchanged, 4 means it
        // changed, and 6 marks a defaulted value.
        if (defaultConsume != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer$iv.c(consume) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int defaultAnimate = $default & 2;
        if (defaultAnimate != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer$iv.c(animate) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer$iv.E(content) ? 256 : 128;
        }

        // 731 keeps bit 0 plus the middle and high bit of each group, and 146 is 2|16|128, the
        // unchanged pattern. When nothing changed, $dirty is 146 and the XOR gives 0, so the body
        // is skipped. A forced call with $changed|1 sets bit 0, so the body runs.
        if ((($dirty & 731) ^ 146) == 0 && $composer$iv.w()) {
            $composer$iv.e();
        } else {
            // The defaults are applied only on the running path; on the skip path the values
            // passed in are kept for the restart lambda below.
            if (defaultConsume != 0) {
                consume = true;
            }

            if (defaultAnimate != 0) {
                animate = true;
            }

            // This is the view whose insets are watched; it also keys the effect below.
            final View view = (View) $composer$iv.l(b0_2.f_4);
            // Remembered insets state, created once per composition
            $composer$iv.f(-3687241);
            // On the first pass the slot holds the empty sentinel and a new InsetsState is stored.
            // Later passes get the same object back, so the listeners and the content keep sharing
            // one instance.
            Object value$iv$iv = $composer$iv.c0();
            if (value$iv$iv == f0.h_2.a_2.a) {
                value$iv$iv = new InsetsState();
                $composer$iv.K0(value$iv$iv);
            }

            $composer$iv.S(false);
            final InsetsState windowInsets = (InsetsState) value$iv$iv;
            final boolean consumeInsets = consume;
            final boolean animateInsets = animate;

            // The body of the disposable effect. It runs when the effect starts and returns a
            // handle whose a() reverses each step.
            final class InsetsObserverEffect extends x7.j_2 implements w7.l_2 {
                public InsetsObserverEffect() {
                    super(1);
                }

                @Override
                public final Object j0(Object effectScope) {
                    Intrinsics.checkNotNullParameter((t0_2) effectScope, "$this$DisposableEffect");
                    ViewWindowInsetObserver observer = new ViewWindowInsetObserver(view);
                    InsetsState observedInsets = windowInsets;
                    Intrinsics.checkNotNullParameter(observedInsets, "windowInsets");
                    if (observer.observing) {
                        throw new IllegalArgumentException(
                                "start() called, but this ViewWindowInsetObserver is already observing".toString());
                    }

                    // When consumeInsets is true, the listener may consume the insets it records.
                    InsetsApplyListener insetsApplyListener = new InsetsApplyListener(observedInsets, consumeInsets);
                    Field viewField = t_2.a;
                    View observedView = observer.view;
                    t_2.g_2.u(observedView, insetsApplyListener);
                    observedView.addOnAttachStateChangeListener(observer.attachListener);
                    InsetsAnimationCallback insetsAnimationCallback;
                    if (animateInsets) {
                        insetsAnimationCallback = new InsetsAnimationCallback(observedInsets);
                    } else {
                        insetsAnimationCallback = null;
                    }

                    // From API 30 the platform animation callback is used. Older releases fall
                    // back to a tag plus an apply listener, and passing null removes any previous
                    // callback.
                    if (Build.VERSION.SDK_INT >= 30) {
                        observedView.setWindowInsetsAnimationCallback(
                                insetsAnimationCallback != null ? new c0.d.a_2(insetsAnimationCallback) : null);
                    } else {
                        // If a listener is already stored under tag_on_apply_window_listener, it
                        // is left as the view's apply listener. The animation listener is then
                        // reachable only through its own tag.
                        Object previousListener = observedView.getTag(R.id.tag_on_apply_window_listener);
                        c0.c_2.a_2 animationApplyListener = null;
                        if (insetsAnimationCallback == null) {
                            observedView.setTag(R.id.tag_window_insets_animation_callback, null);
                            if (previousListener == null) {
                                observedView.setOnApplyWindowInsetsListener(animationApplyListener);
                            }
                        } else {
                            animationApplyListener = new c0.c_2.a_2(observedView, insetsAnimationCallback);
                            observedView.setTag(R.id.tag_window_insets_animation_callback, animationApplyListener);
                            if (previousListener == null) {
                                observedView.setOnApplyWindowInsetsListener(animationApplyListener);
                            }
                        }
                    }

                    // A detached view gets its request from the attach listener later.
                    if (observedView.isAttachedToWindow()) {
                        observedView.requestApplyInsets();
                    }

                    // The flag is set last, so a start that throws part way leaves the observer
                    // marked as not observing.
                    observer.observing = true;
                    return new ViewWindowInsetObserverHandle(observer);
                }
            }

            // The effect is keyed on view: a different view disposes the old handle and starts a
            // new observer.
            v0_2.b(view, new InsetsObserverEffect(), $composer$iv);
            final int dirtyFlags = $dirty;

            final class InsetsContent extends x7.j_2 implements p_2 {
                public InsetsContent() {
                    super(2);
                }

                @Override
                public final Object d0(Object composer, Object changed) {
                    this.invoke((f0.h_2) composer, ((Number) changed).intValue());
                    return m7.l_2.a;
                }

                public final void invoke(f0.h_2 $composer, int it) {
                    // The content lambda skips when its change bits show only the unchanged bit 1
                    // and skipping is allowed.
                    if (((it & 11) ^ 2) == 0 && $composer.w()) {
                        $composer.e();
                    } else {
                        // Shifting right by 6 moves content's bits 7 to 9 down to bits 1 to 3, its
                        // own first-parameter slot. For example, an unchanged content gives 128 >>
                        // 6 = 2.
                        Integer contentChanged = dirtyFlags >> 6 & 14;
                        content.d0($composer, contentChanged);
                    }
                }
            }

            // Content reads the remembered windowInsets through localInsets, instead of the
            // factory default.
            l0_2.a(new u1_2[]{localInsets.b(windowInsets)}, a.f_2.P($composer$iv, -819899147, new InsetsContent()),
                    $composer$iv, 56);
        }

        final boolean finalConsume = consume;
        final boolean finalAnimate = animate;
        // The restart lambda is registered on both paths, so a later recomposition of this scope
        // replays the call with the same arguments.
        x1_2 recomposeScope = $composer$iv.V();
        if (recomposeScope != null) {
            final class HostRecomposer extends x7.j_2 implements p_2 {
                public HostRecomposer() {
                    super(2);
                }

                @Override
                public final Object d0(Object composer, Object changed) {
                    this.invoke((f0.h_2) composer, ((Number) changed).intValue());
                    return m7.l_2.a;
                }

                public final void invoke(f0.h_2 $composer, int it) {
                    // OR-ing in 1 sets the forced bit, so the restarted call never skips; the same
                    // $default keeps the same parameters defaulted.
                    ViewWindowInsetsHost.ViewWindowInsetsHost(finalConsume, finalAnimate, content, $composer,
                            $changed | 1, $default);
                }
            }

            recomposeScope.d = new HostRecomposer();
        }

    }

    /**
     * Supplies the value that localInsets returns when no host has provided one.
     */
    public static final class DefaultInsetsFactory extends x7.j_2 implements w7.a_2 {
        public static final DefaultInsetsFactory instance = new DefaultInsetsFactory();

        public DefaultInsetsFactory() {
            super(0);
        }

        @Override
        public final Object E() {
            return WindowInsetsHolder.HolderDefaults.defaultInsets;
        }
    }
}
