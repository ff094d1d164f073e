/*
 * Renders a configurable text field inside a theme Surface and wires up its focus, key and
 * keyboard behaviour. The main TextField first records in two packed flag ints whether each
 * parameter changed. It skips the whole body when every slot reads unchanged and the composer
 * allows it; otherwise it fills defaulted parameters from the defaults bitmask. It then builds one
 * modifier chain in a shared ObjectRef: fillModifier, a remembered focus wrapper, an optional
 * requester with a second wrapper, and a remembered delete-key handler. FieldContent reads that
 * chain with the captured style values, and when showKeyboard and a requester are both present, an
 * effect posts a delayed ShowKeyboardTask.
 */
package app.widgets;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import f0.Composer;
import f0.ComposerImpl;
import f0.DisposableEffectScope;
import f0.EffectsKt;
import f0.RecomposeScopeImpl;

import m7.Unit;

import r0.Modifier;

import s.f1_2;

import s1.TextStyle;

import tasks.ShowKeyboardTask;

import theme.SurfaceKt;

import u0.FocusManager;
import u0.FocusRequester;
import u0.FocusState;

import w7.Function0;
import kotlin.jvm.functions.Function1;
import w7.Function2;

import x7.Intrinsics;
import x7.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import y1.PasswordVisualTransformation;
import y1.TextInputService;
import y1.VisualTransformation;
import y1.f0_2$a_2$a;

import z.KeyboardActions;
import z.KeyboardOptions;

public final class TextFieldKt {
    /**
     * changed holds three-bit slots for the first ten parameters, from placeholder at bits 1-3 to
     * fontSize at bits 28-30. changed1 holds slots for the last seven, from lineHeight to
     * onBackspace. defaults has one bit per parameter in declaration order, from 1 for placeholder
     * to 0x10000 for onBackspace. The restart block sets bit 0 of changed.
     */
    public static final void TextField(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean readOnly, long textColor, KeyboardOptions keyboardOptions, boolean singleLine, long fontSize,
            long lineHeight, FocusRequester focusRequester, boolean showKeyboard,
            Function1<? super String, Unit> onTextChange, Function0<Unit> onDone,
            Function1<? super FocusState, Unit> onFocusChanged, Function0<Unit> onBackspace, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = composer.startRestartGroup(-675047312);
        // A slot gets 6 when the parameter is defaulted, 4 when the composer reports a new value
        // and 2 when it reports the same one. A slot the caller already filled is left as given.
        // Example for value at bits 4-6: unchanged gives 16, changed gives 32 and defaulted gives
        // 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(placeholder) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int textVisibleDefault = defaults & 4;
        if (textVisibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(textVisible) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // textAlign and keyboardOptions are compared only when they are not defaulted. A defaulted
        // one is marked 2 here, and its slot is cleared to 0 later in both the kept-values path
        // and the defaults path.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(textAlign) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 131072 : 65536;
        }
        int textColorDefault = defaults & 0x40;
        if (textColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(textColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(singleLine) ? 67108864 : 33554432;
        }
        int fontSizeDefault = defaults & 0x200;
        if (fontSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 536870912 : 268435456;
        }
        // From lineHeight on, slots start again at bit 1 of dirty1, with the same 6, 4 and 2
        // codes.
        int lineHeightDefault = defaults & 0x400;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(lineHeight) ? 4 : 2);
        }
        int focusRequesterDefault = defaults & 0x800;
        if (focusRequesterDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(focusRequester) ? 32 : 16;
        }
        int showKeyboardDefault = defaults & 0x1000;
        if (showKeyboardDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(showKeyboard) ? 256 : 128;
        }
        int onTextChangeDefault = defaults & 0x2000;
        if (onTextChangeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(onTextChange) ? 2048 : 1024;
        }
        int onDoneDefault = defaults & 0x4000;
        if (onDoneDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changed(onDone) ? 16384 : 8192;
        }
        int onFocusChangedDefault = defaults & 0x8000;
        // focusListener is kept apart from onFocusChanged because the defaults path may replace it
        // with NoopFocusListener. The remembered wrappers and the restart block must see the
        // replaced value.
        Function1 focusListener;
        if (onFocusChangedDefault != 0) {
            dirty1 |= 0x30000;
            focusListener = onFocusChanged;
        } else {
            focusListener = onFocusChanged;
            if ((changed1 & 0x70000) == 0) {
                dirty1 |= composerImpl.changed(onFocusChanged) ? 131072 : 65536;
            }
        }
        int onBackspaceDefault = defaults & 0x10000;
        if (onBackspaceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(onBackspace) ? 1048576 : 524288;
        }
        int finalDirty1 = dirty1;
        KeyboardOptions options;
        Function1 textListener;
        Function0 doneAction;
        Function0 backspaceAction;
        FocusRequester requester;
        // Skipping needs bit 0 clear and, in each of the ten slots of dirty and the seven of
        // finalDirty1, the slot's 2 bit set and its 8 bit clear. Codes 2 and 6 pass this test and
        // 4 does not. Example: one parameter reported as changed puts 4 in its slot, the masked
        // value no longer matches, and the body runs.
        if ((0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Nothing is recomputed on a skip; the restart block below still captures these values
            // as passed.
            options = keyboardOptions;
            textListener = onTextChange;
            doneAction = onDone;
            backspaceAction = onBackspace;
            requester = focusRequester;
        } else {
            composerImpl.startDefaults();
            FocusRequester focusRequesterValue;
            // Bit 0 set with valid defaults means the values arrive already resolved, as they do
            // from the restart block. So the defaults group is skipped and every parameter is kept
            // as passed; only the textAlign and keyboardOptions slots are cleared when their
            // default bits are set.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                options = keyboardOptions;
                textListener = onTextChange;
                doneAction = onDone;
                backspaceAction = onBackspace;
                focusRequesterValue = focusRequester;
            } else {
                // This path runs on first composition or when defaults are invalid. Each parameter
                // whose default bit is set is replaced here; singleLine is staged in
                // singleLineValue, which starts true.
                boolean singleLineValue = true;
                if (textVisibleDefault != 0) {
                    textVisible = true;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    textAlign = 5;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                textColor = textColorDefault != 0 ? m5.b_2.n(4281545523L) : textColor;
                if ((defaults & 0x80) != 0) {
                    options = new KeyboardOptions(1, 7, 3);
                    dirty &= 0xfe3fffff;
                } else {
                    options = keyboardOptions;
                }
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
                fontSize = fontSizeDefault != 0 ? j4.b_2.I(16) : fontSize;
                lineHeight = lineHeightDefault != 0 ? j4.b_2.I(24) : lineHeight;
                // A defaulted focusRequester is null, which later drops both the requester
                // modifier and the keyboard effect.
                focusRequesterValue = focusRequesterDefault != 0 ? null : focusRequester;
                showKeyboard = showKeyboardDefault != 0 ? false : showKeyboard;
                textListener = onTextChangeDefault != 0 ? TextChangeIgnore.INSTANCE : onTextChange;
                doneAction = onDoneDefault != 0 ? NoopAction.INSTANCE : onDone;
                if (onFocusChangedDefault != 0) {
                    focusListener = NoopFocusListener.INSTANCE;
                }
                backspaceAction = onBackspaceDefault != 0 ? NoopBackspaceAction.INSTANCE : onBackspace;
                singleLine = singleLineValue;
            }
            composerImpl.endDefaults();
            // modifierRef holds the chain as it grows. FieldContent reads element only when it
            // runs inside Surface, after every step below has stored its result.
            ObjectRef<Modifier> modifierRef = new ObjectRef<>();
            Modifier fillModifier = m5.b_2.X0(f1_2.e(Modifier.Companion.a), 0.0F, 0.0F, 3);
            // The remember pattern used for each callback: changed(key) compares the key with the
            // stored one and nextSlot reads the stored object. A new object is built and stored
            // with updateValue only when the key differs or the slot still holds Empty on first
            // composition; otherwise the stored wrapper is reused.
            composerImpl.startReplaceableGroup(1157296644);
            boolean focusChanged = composerImpl.changed(focusListener);
            Object focusCallback = composerImpl.nextSlot();
            Object empty = Composer.Companion.Empty;
            if (focusChanged || focusCallback == empty) {
                Function1 listener = focusListener;
                // Forwards every focus state to the listener captured when it was built;
                // rebuilding it when the listener changes keeps it from calling an old one.
                final class FocusCallback extends Lambda implements Function1 {
                    public FocusCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        FocusState focusState = (FocusState) obj;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        listener.invoke(focusState);
                        return Unit.INSTANCE;
                    }
                }
                focusCallback = new FocusCallback();
                composerImpl.updateValue(focusCallback);
            }
            composerImpl.end(false);
            modifierRef.element = u0.b_2.a(fillModifier, (Function1) focusCallback);
            // This group wraps the requester branch, so its remembered slot exists only when a
            // requester is given, while the groups after it keep their positions.
            composerImpl.startReplaceableGroup(1858105221);
            if (focusRequesterValue != null) {
                // With a requester, the requester is added to the chain built so far, and a
                // separate remembered wrapper around the same focusListener is attached after it.
                Modifier requesterModifier = u0.y_2.a((Modifier) modifierRef.element, focusRequesterValue);
                composerImpl.startReplaceableGroup(1157296644);
                boolean requesterChanged = composerImpl.changed(focusListener);
                Object requesterCallback = composerImpl.nextSlot();
                if (requesterChanged || requesterCallback == empty) {
                    Function1 listener = focusListener;
                    final class RequesterFocusCallback extends Lambda implements Function1 {
                        public RequesterFocusCallback() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            FocusState focusState = (FocusState) obj;
                            Intrinsics.checkNotNullParameter(focusState, "it");
                            listener.invoke(focusState);
                            return Unit.INSTANCE;
                        }
                    }
                    requesterCallback = new RequesterFocusCallback();
                    composerImpl.updateValue(requesterCallback);
                }
                composerImpl.end(false);
                modifierRef.element = u0.b_2.a(requesterModifier, (Function1) requesterCallback);
            }
            composerImpl.end(false);
            Modifier focusedModifier = (Modifier) modifierRef.element;
            composerImpl.startReplaceableGroup(1157296644);
            // The key handler is remembered on backspaceAction, so a new action replaces the
            // handler that calls it.
            boolean backspaceChanged = composerImpl.changed(backspaceAction);
            Object keyCallback = composerImpl.nextSlot();
            if (backspaceChanged || keyCallback == empty) {
                Function0 backspace = backspaceAction;
                final class KeyCallback extends Lambda implements Function1 {
                    public KeyCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // The incoming object carries the platform KeyEvent in its field a; that
                        // event's key code and action decide the result.
                        KeyEvent nativeEvent = ((f1.b_2) obj).a;
                        Intrinsics.checkNotNullParameter(nativeEvent, "it");
                        Boolean handled;
                        // Only the delete key is consumed, by returning true, and its action runs
                        // once a press, on key down. Every other key returns false, so it is
                        // passed on.
                        if (nativeEvent.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                            if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) backspace.invoke();
                            handled = Boolean.TRUE;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }
                }
                keyCallback = new KeyCallback();
                composerImpl.updateValue(keyCallback);
            }
            composerImpl.end(false);
            modifierRef.element = f1.e_2.a(focusedModifier, (Function1) keyCallback);
            f0.u0_2 controllerLocal = LocalSoftwareKeyboardController.a_5;
            composerImpl.startReplaceableGroup(-1059476185);
            // A controller from LocalSoftwareKeyboardController is used as it is; the fallback is
            // built only when it is null.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(LocalSoftwareKeyboardController.a_5);
            if (keyboardController == null) {
                // Fall back to a controller backed by the text input service
                composerImpl.startReplaceableGroup(1835581880);
                TextInputService textInputService = (TextInputService) composerImpl.consume(CompositionLocalsKt.getLocalTextInputService());
                // With no text input service either, keyboardController stays null and is passed
                // on as null to TextFieldDoneAction and ShowKeyboardTask.
                if (textInputService == null) {
                    composerImpl.end(false);
                    keyboardController = null;
                } else {
                    // The delegating controller is remembered on the service, so the same instance
                    // is reused until the service changes. Each branch closes the group it opened
                    // before the outer group ends.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean serviceChanged = composerImpl.changed(textInputService);
                    Object delegating = composerImpl.nextSlot();
                    if (serviceChanged || delegating == empty) {
                        delegating = new DelegatingSoftwareKeyboardController(textInputService);
                        composerImpl.updateValue(delegating);
                    }
                    composerImpl.end(false);
                    keyboardController = (DelegatingSoftwareKeyboardController) delegating;
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            // These copies exist because a local class may capture only effectively final
            // variables, and textVisible, textColor, fontSize and others are reassigned above when
            // defaults apply.
            SoftwareKeyboardController controller = keyboardController;
            boolean visible = textVisible;
            long color = textColor;
            long size = fontSize;
            int align = textAlign;
            long height = lineHeight;
            Function1 textCallback = textListener;
            boolean isEnabled = enabled;
            boolean isReadOnly = readOnly;
            KeyboardOptions optionsValue = options;
            boolean isSingleLine = singleLine;
            int dirtyValue = dirty;
            Function0 done = doneAction;
            final class FieldContent extends Lambda implements Function2 {
                public FieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // The content is skipped when, in the flag int given to this lambda, bit 0 is
                    // clear, the 2 bit is set and the 8 bit is clear, and the composer allows
                    // skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier fieldModifier = modifierRef.element;
                        VisualTransformation transformation;
                        if (!visible) {
                            transformation = new PasswordVisualTransformation('\u25cf');
                        } else {
                            VisualTransformation.a.getClass();
                            transformation = f0_2$a_2$a.b;
                        }
                        // The captured color, size, align (wrapped in d2.g_2) and height go into
                        // the TextStyle; the other positions get null or zero.
                        TextStyle textStyle = new TextStyle(color, size, null, null, null, 0L, null, new d2.g_2(align), height, 180220);
                        // The done action receives the keyboard controller, which may be null, the
                        // done callback and the focus manager.
                        KeyboardActions actions = new KeyboardActions(new TextFieldDoneAction(controller, done, focusManager), 62);
                        // The decoration receives value, placeholder, size, align and the whole
                        // dirtyValue flag int.
                        m0.a_2 decoration = a.f_2.P(innerComposer, 2075459612, new TextFieldDecoration(value, placeholder, size, align, dirtyValue));
                        int shifted = dirtyValue >> 3;
                        ((z.e_2) null)
                                .a(value, textCallback, fieldModifier, isEnabled, isReadOnly, textStyle, optionsValue, actions, isSingleLine, 0, transformation, null, null, null, decoration, innerComposer,
                                shifted & 0x380000 | (shifted & 0xe | finalDirty1 >> 6 & 0x70 | dirtyValue & 0x1c00 | 0xe000 & shifted) | 0
                                | dirtyValue & 0xe000000, 24576, 14848);
                    }
                    return Unit.INSTANCE;
                }
            }
            // FieldContent is handed to SurfaceKt.Surface as its content, wrapped by a.f_2.P under
            // its own group key, with 384 and 3 as the flag ints.
            SurfaceKt.Surface(false, null, a.f_2.P(composerImpl, 1314415301, new FieldContent()), composerImpl, 384, 3);
            FocusRequester requesterFinal = focusRequesterValue;
            // The keyboard effect is registered only when showKeyboard is true and a requester
            // exists.
            if (showKeyboard && requesterFinal != null) {
                final class KeyboardEffect extends Lambda implements Function1 {
                    public KeyboardEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                        // The task runs on the main looper 100 ms after the effect starts, with 3,
                        // the requester and the controller, which may be null.
                        new Handler(Looper.getMainLooper()).postDelayed(new ShowKeyboardTask(3, requesterFinal, controller), 100L);
                        return new TextFieldEffectResult();
                    }
                }
                // Because it is keyed on the constant Unit.INSTANCE, the effect runs when it
                // enters composition and is not restarted by later recompositions that keep it.
                EffectsKt.DisposableEffect(Unit.INSTANCE, new KeyboardEffect(), composerImpl);
            }
            requester = requesterFinal;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. Its
        // block calls TextField again with the resolved values and changed | 1, which takes the
        // kept-values path instead of reapplying defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean visibleArg = textVisible;
            boolean enabledArg = enabled;
            int alignArg = textAlign;
            boolean readOnlyArg = readOnly;
            long colorArg = textColor;
            KeyboardOptions optionsArg = options;
            boolean singleLineArg = singleLine;
            long sizeArg = fontSize;
            long heightArg = lineHeight;
            FocusRequester requesterArg = requester;
            boolean showKeyboardArg = showKeyboard;
            Function1 textListenerArg = textListener;
            Function0 doneArg = doneAction;
            Function1 focusListenerArg = focusListener;
            Function0 backspaceArg = backspaceAction;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    TextFieldKt.TextField(placeholder, value, visibleArg, enabledArg, alignArg, readOnlyArg, colorArg, optionsArg,
                            singleLineArg, sizeArg, heightArg, requesterArg, showKeyboardArg, textListenerArg, doneArg,
                            focusListenerArg, backspaceArg, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }

    /**
     * TextField as its other callers pass it: kotlin function types (their handlers and the
     * fields' defaults) in place of the w7 ones.
     */
    public static final void TextField(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean readOnly, long textColor, KeyboardOptions keyboardOptions, boolean singleLine, long fontSize,
            long lineHeight, FocusRequester focusRequester, boolean showKeyboard,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onBackspace, Composer composer,
            int changed, int changed1, int defaults) {
        // Each handler that is not null is adapted with a method reference to its invoke, and a
        // null handler stays null. Every other argument, the flag ints included, passes through
        // unchanged.
        TextField(placeholder, value, textVisible, enabled, textAlign, readOnly, textColor, keyboardOptions, singleLine, fontSize,
                lineHeight, focusRequester, showKeyboard, onTextChange == null ? null : (Function1) onTextChange::invoke,
                onDone == null ? null : (Function0) onDone::invoke, onFocusChanged == null ? null : (Function1) onFocusChanged::invoke,
                onBackspace == null ? null : (Function0) onBackspace::invoke, composer, changed, changed1, defaults);
    }

    /** The WebDAV settings fields' name of TextField. */
    public static final void InputField(String placeholder, String value, boolean textVisible, boolean enabled, int textAlign,
            boolean readOnly, long textColor, KeyboardOptions keyboardOptions, boolean singleLine, long fontSize,
            long lineHeight, FocusRequester focusRequester, boolean showKeyboard,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onBackspace, Composer composer,
            int changed, int changed1, int defaults) {
        // Every argument is forwarded unchanged; since the handlers are kotlin function types, the
        // call resolves to the adapting overload.
        TextField(placeholder, value, textVisible, enabled, textAlign, readOnly, textColor, keyboardOptions, singleLine, fontSize,
                lineHeight, focusRequester, showKeyboard, onTextChange, onDone, onFocusChanged, onBackspace, composer, changed,
                changed1, defaults);
    }
}
