/*
 * Builds the reset-password screen and its top bar with Jetpack Compose, both driven by one
 * ResetPasswordViewModel. ResetPasswordScreen reads six view model fields through k1_2 states and
 * lays out a titled column with email, code and new-password fields, a send-code label and a reset
 * button; each field's change lambda stores its text back in the matching view model field. The
 * send-code tap validates the email, disables sending, schedules a CountdownTask on the view
 * model's timer and hands off a SendCodeRequest. The reset tap checks email, code and password in
 * turn before setting loading and handing off a ResetPasswordRequest. ResetPasswordTopBar draws a
 * back icon and a title below the status bar.
 */
package app.resetpassword;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.r_2;

import app.common.UtilsKt;

import b0.h1_2;
import b0.o4_2;

import components.LoadingButtonKt;
import components.TextFieldKt;

import e2.Density;
import e2.LayoutDirection;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.k1_2;
import f0.k2_2;
import f0.u2_2;
import f0.v2_2;
import f0.x1_2;

import java.util.regex.Pattern;

import k1.a0_2;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.v_2$a;

import m7.Unit;

import p.s_2;

import s.a1_2;
import s.f1_2;
import s.k_2;
import s.y0_2;

import w7.Function0;
import kotlin.jvm.functions.Function1;
import w7.Function2;

import text.fontloader.w_2;

import x7.Intrinsics;
import x7.Lambda;
import kotlin.text.StringsKt;

public final class ResetPasswordKt {
    /**
     * Each read helper casts the state's current value to one type, so a value of another type
     * throws ClassCastException while a null passes through unchanged. canSendCodeState has no
     * helper and is read with getValue directly.
     */
    public static final String readEmail(k1_2 state) {
        return (String) state.getValue();
    }

    public static final String readPassword(k1_2 state) {
        return (String) state.getValue();
    }

    public static final String readCode(k1_2 state) {
        return (String) state.getValue();
    }

    public static final Boolean readBoolean(k1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Integer readCountdown(k1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Everything is built inline in one pass: states first, then an outer column holding an inner
     * title column, the email box with its send label, the code box, the password box and the
     * reset button, and last a recompose lambda that calls this method again with the same view
     * model.
     */
    public static final void ResetPasswordScreen(ResetPasswordViewModel resetPasswordViewModel, Composer composer, int changed) {
        Intrinsics.e(resetPasswordViewModel, "vm");
        ComposerImpl composerImpl = composer.s(-135484676);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_4);
        // These six states are all the screen reads from the view model during composition; the
        // click lambdas below read and write the view model fields directly instead.
        k1_2 emailState = j4.b_2.R(resetPasswordViewModel.email, composerImpl);
        k1_2 passwordState = j4.b_2.R(resetPasswordViewModel.newPassword, composerImpl);
        k1_2 codeState = j4.b_2.R(resetPasswordViewModel.code, composerImpl);
        k1_2 loadingState = j4.b_2.R(resetPasswordViewModel.loading, composerImpl);
        k1_2 canSendCodeState = j4.b_2.R(resetPasswordViewModel.canSendCode, composerImpl);
        k1_2 countdownState = j4.b_2.R(resetPasswordViewModel.countdown, composerImpl);
        r0.h_2.a_2 modifier = r0.h_2.a_2.a;
        r0.h_2 fullModifier = f1_2.d(modifier);
        // 40 goes in as both the first and third arguments here, with 20 as the second, and is
        // reused as the fourth argument of innerModifier, so changing it moves the sides and the
        // gap under the title together.
        float outerPadding = 40;
        r0.h_2 paddedModifier = m5.b_2.Z0(fullModifier, outerPadding, 20, outerPadding, 0.0F, 8);
        composerImpl.f(-483455358);
        var verticalArrangement = s.c_2.c;
        var horizontalAlignment = r0.a_2.a_3.l;
        // The same boxed zero is passed as the last argument to each content call and each
        // b0.a_2.e call in this method.
        Integer zero = 0;
        a0_2 columnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        v2_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.l(localDensity);
        v2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        v2_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m1.f_2.h.getClass();
        v_2$a nodeConstructor = m1.f_2.a_2.b_4;
        m0.a_2 columnContent = j4.b_2.P(paddedModifier);
        // applier is read once, and each later instanceof check in this method tests this same
        // local, so all of them give the same answer as the first; a null applier fails
        // instanceof, which calls l4.c_2.W and then throw null raises a NullPointerException.
        Applier applier = composerImpl.a_5;
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        // Each nested layout below repeats this sequence: pass the three composition locals to
        // composerImpl.l, build content from a modifier, take the L branch, then give the policy
        // and the three values to their setters before the content.
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
        a.f_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
        a.f_2.G0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
        a.f_2.G0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
        a.f_2.G0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.b0(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-1163856341);
        // innerModifier starts from the plain modifier rather than paddedModifier, so it adds only
        // the fourth-argument gap of 40 inside the already padded outer column.
        r0.h_2 innerModifier = m5.b_2.Z0(modifier, 0.0F, 0.0F, 0.0F, outerPadding, 7);
        composerImpl.f(-483455358);
        a0_2 innerColumnPolicy = k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        Density innerDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 innerContent = j4.b_2.P(innerModifier);
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        b0.a_2.e(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration,
                composerImpl, innerContent, composerImpl, zero, 2058660585);
        composerImpl.f(-1163856341);
        // The screen title uses 28 here, while ResetPasswordTopBar shows the same text with 15 and
        // the same w_2.p weight.
        long titleSize = j4.b_2.I(28);
        w_2 titleWeight = w_2.p;
        o4_2.c("重置密码", null, d7.ThemeColors.current(composerImpl).text(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 199686, 0, 65490);
        i3.e_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        var fieldAlignment = r0.a_2.a_3.d;
        r0.h_2 fillWidth = f1_2.e(modifier);
        // fieldHeight 44 is shared by the email, code and password boxes, so changing it resizes
        // all three at once.
        float fieldHeight = 44;
        r0.h_2 emailBoxModifier = f1_2.f(fillWidth, fieldHeight);
        a0_2 emailBoxPolicy = androidx.activity.e_2.j(composerImpl, 733328855, fieldAlignment, false, composerImpl, -1323940314);
        Density emailBoxDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection emailBoxLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration emailBoxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 emailBoxContent = j4.b_2.P(emailBoxModifier);
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        b0.a_2.e(composerImpl, emailBoxPolicy, setMeasurePolicy, composerImpl, emailBoxDensity, setDensity, composerImpl,
                emailBoxLayoutDirection, setLayoutDirection, composerImpl, emailBoxViewConfiguration,
                setViewConfiguration, composerImpl, emailBoxContent, composerImpl, zero, 2058660585);
        composerImpl.f(-2137368960);
        r0.h_2 emailRowModifier = f1_2.e(modifier);
        var rowVerticalAlignment = r0.a_2.a_3.j;
        composerImpl.f(693286680);
        a0_2 emailRowPolicy = y0_2.a(s.c_2.a, rowVerticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        Density emailRowDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection emailRowLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration emailRowViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 emailRowContent = j4.b_2.P(emailRowModifier);
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        b0.a_2.e(composerImpl, emailRowPolicy, setMeasurePolicy, composerImpl, emailRowDensity, setDensity, composerImpl,
                emailRowLayoutDirection, setLayoutDirection, composerImpl, emailRowViewConfiguration,
                setViewConfiguration, composerImpl, emailRowContent, composerImpl, zero, 2058660585);
        composerImpl.f(-678309503);
        r0.h_2 weightModifier = a1_2.a();
        composerImpl.f(733328855);
        a0_2 emailFieldPolicy = s.e_2.d(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        Density emailFieldDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection emailFieldLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration emailFieldViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 emailFieldContent = j4.b_2.P(weightModifier);
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        b0.a_2.e(composerImpl, emailFieldPolicy, setMeasurePolicy, composerImpl, emailFieldDensity, setDensity,
                composerImpl, emailFieldLayoutDirection, setLayoutDirection, composerImpl, emailFieldViewConfiguration,
                setViewConfiguration, composerImpl, emailFieldContent, composerImpl, zero, 2058660585);
        composerImpl.f(-2137368960);
        // Stores the typed email in the view model
        final class EmailChange extends Lambda implements Function1 {
            public EmailChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.e(text, "it");
                resetPasswordViewModel.email.i(text);
                return Unit.INSTANCE;
            }
        }
        // String.valueOf turns a null email into the text null instead of throwing; the view model
        // starts the field at an empty string.
        TextFieldKt.TextField("输入邮箱", String.valueOf(readEmail(emailState)), false, false, 0, false,
                d7.ThemeColors.current(composerImpl).text(), null, false, 0L, 0L, null, false, new EmailChange(), null, null, null,
                composerImpl, 6, 0, 122812);
        i3.e_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // The TRUE branch of the canSendCode test shows the send-code label; the other branch
        // shows the countdown followed by s, so a countdown of 42 shows 42s.
        String sendText = Intrinsics.a((Boolean) canSendCodeState.getValue(), Boolean.TRUE) ? "发送验证码"
                : readCountdown(countdownState) + "s";
        long sendTextSize = j4.b_2.I(14);
        long sendTextColor = d7.ThemeColors.current(composerImpl).text();
        // spacing 10 is the send label's first padding argument and also the gap after the email
        // and code dividers.
        float spacing = 10;
        // Validates the email, then starts the resend countdown and requests a code
        final class SendCodeClick extends Lambda implements Function0 {
            public SendCodeClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The click tests canSendCodeState, the same state that picks the label text, and
                // returns Unit without doing anything when it is not TRUE, so a tap while the
                // countdown is shown has no effect.
                if (Intrinsics.a((Boolean) ((u2_2) canSendCodeState).getValue(), Boolean.TRUE)) {
                    ResetPasswordViewModel viewModel = resetPasswordViewModel;
                    r_2 email = viewModel.email;
                    CharSequence sequence = (CharSequence) email.d();
                    String message;
                    // A null email, or one flagged by StringsKt.isBlank, gets the enter-email toast and
                    // never reaches the pattern check.
                    if ((sequence != null && !StringsKt.isBlank(sequence) ? 0 : 1) != 0) {
                        message = "请输入邮箱";
                        Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show();
                    } else {
                        Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                        Intrinsics.d(pattern, "compile(pattern)");
                        Object value = email.d();
                        Intrinsics.b(value);
                        // The ^ and $ anchors make find require the whole string to fit the
                        // pattern, not just a part of it.
                        if (pattern.matcher((CharSequence) value).find()) {
                            // Sending is switched off before the task is scheduled; only
                            // CountdownTask switches it back on, when the countdown reaches zero.
                            viewModel.canSendCode.i(Boolean.FALSE);
                            CountdownTask countdownTask = new CountdownTask(viewModel);
                            // Delay 0 and period 1000 mean the first run happens at once. Starting
                            // from 60, that run leaves 59, the run near the 59 s mark leaves 0,
                            // and the run near 60 s re-enables sending, resets to 60 and cancels.
                            // Timer.schedule throws IllegalStateException if viewModel.timer was
                            // already cancelled.
                            viewModel.timer.schedule(countdownTask, 0L, 1000L);
                            // The countdown is already scheduled when SendCodeRequest is built
                            // with the view model and a null second argument and passed to
                            // j4.b_2.M.
                            j4.b_2.M(m5.b_2.I0(viewModel), null, 0, new SendCodeRequest(viewModel, null), 3);
                        } else {
                            message = "邮箱格式不正确";
                            Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The send label takes spacing as the first padding argument and carries SendCodeClick
        // through s_2.d.
        o4_2.c(sendText, s_2.d(m5.b_2.Z0(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), new SendCodeClick()), sendTextColor,
                sendTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65520);
        i3.e_2.c(composerImpl, false, false, true, false);
        i3.e_2.c(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        r0.h_2 dividerModifier = f1_2.e(modifier);
        // Each of the email, code and password boxes is followed by a strip of dividerHeight 1 in
        // the theme's divider color and then a gap of spacing, except that the last gap is 46.
        float dividerHeight = 1;
        j4.b_2.d(a.f_2.B(f1_2.f(dividerModifier, dividerHeight), d7.ThemeColors.current(composerImpl).divider()), composerImpl, 0);
        j4.b_2.d(f1_2.f(modifier, spacing), composerImpl, 6);
        r0.h_2 codeBoxModifier = f1_2.f(f1_2.e(modifier), fieldHeight);
        composerImpl.f(733328855);
        a0_2 codeBoxPolicy = s.e_2.d(fieldAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        Density codeBoxDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection codeBoxLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration codeBoxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 codeBoxContent = j4.b_2.P(codeBoxModifier);
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        b0.a_2.e(composerImpl, codeBoxPolicy, setMeasurePolicy, composerImpl, codeBoxDensity, setDensity, composerImpl,
                codeBoxLayoutDirection, setLayoutDirection, composerImpl, codeBoxViewConfiguration,
                setViewConfiguration, composerImpl, codeBoxContent, composerImpl, zero, 2058660585);
        composerImpl.f(-2137368960);
        // Stores the typed verification code in the view model
        final class CodeChange extends Lambda implements Function1 {
            public CodeChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.e(text, "it");
                resetPasswordViewModel.code.i(text);
                return Unit.INSTANCE;
            }
        }
        // The code field reads through readCode and writes through CodeChange into viewModel.code,
        // following the same pattern as the email field.
        TextFieldKt.TextField("输入验证码", String.valueOf(readCode(codeState)), false, false, 0, false,
                d7.ThemeColors.current(composerImpl).text(), null, false, 0L, 0L, null, false, new CodeChange(), null, null, null,
                composerImpl, 6, 0, 122812);
        i3.e_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        j4.b_2.d(a.f_2.B(f1_2.f(f1_2.e(modifier), dividerHeight), d7.ThemeColors.current(composerImpl).divider()), composerImpl, 0);
        j4.b_2.d(f1_2.f(modifier, spacing), composerImpl, 6);
        r0.h_2 passwordBoxModifier = f1_2.f(f1_2.e(modifier), fieldHeight);
        composerImpl.f(733328855);
        a0_2 passwordBoxPolicy = s.e_2.d(fieldAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        Density passwordBoxDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection passwordBoxLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration passwordBoxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 passwordBoxContent = j4.b_2.P(passwordBoxModifier);
        if (!(applier instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeConstructor);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        b0.a_2.e(composerImpl, passwordBoxPolicy, setMeasurePolicy, composerImpl, passwordBoxDensity, setDensity,
                composerImpl, passwordBoxLayoutDirection, setLayoutDirection, composerImpl,
                passwordBoxViewConfiguration, setViewConfiguration, composerImpl, passwordBoxContent, composerImpl,
                zero, 2058660585);
        composerImpl.f(-2137368960);
        // Stores the typed new password in the view model
        final class PasswordChange extends Lambda implements Function1 {
            public PasswordChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.e(text, "it");
                resetPasswordViewModel.newPassword.i(text);
                return Unit.INSTANCE;
            }
        }
        // All three TextField calls pass identical flags and differ only in placeholder, value and
        // change lambda, so the new password is entered with the same settings as the email and
        // code.
        TextFieldKt.TextField("输入新密码", String.valueOf(readPassword(passwordState)), false, false, 0, false,
                d7.ThemeColors.current(composerImpl).text(), null, false, 0L, 0L, null, false, new PasswordChange(), null, null, null,
                composerImpl, 6, 0, 122812);
        i3.e_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        j4.b_2.d(a.f_2.B(f1_2.f(f1_2.e(modifier), dividerHeight), d7.ThemeColors.current(composerImpl).divider()), composerImpl, 0);
        // 46 replaces the usual spacing gap to leave more room before the reset button.
        j4.b_2.d(f1_2.f(modifier, 46), composerImpl, 6);
        // loading is read once per composition and passed to LoadingButton; ResetClick sets it to
        // TRUE but never reads it before starting a request.
        Boolean loading = readBoolean(loadingState);
        Intrinsics.b(loading);
        // Validates email, code and new password before starting the reset request
        final class ResetClick extends Lambda implements Function0 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Unlike SendCodeClick, this click has no gate of its own and runs its checks on
                // every tap.
                ResetPasswordViewModel viewModel = resetPasswordViewModel;
                viewModel.getClass();
                // context is the one captured from AndroidCompositionLocals_androidKt.b_4 when the
                // screen was composed; it goes to ResetPasswordRequest, while each toast uses
                // viewModel.context.
                Context requestContext = context;
                Intrinsics.e(requestContext, "context");
                r_2 email = viewModel.email;
                CharSequence sequence = (CharSequence) email.d();
                String message;
                // Checks run in order: email blank, email pattern, code blank, password blank. The
                // first failure shows its toast and ends the click, so a valid email with code " "
                // shows the enter-code toast and never looks at the password.
                if ((sequence != null && !StringsKt.isBlank(sequence) ? 0 : 1) != 0) {
                    message = "请输入邮箱";
                    Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show();
                } else {
                    Pattern pattern = Pattern.compile("^[A-Za-z\\d]+([-_.][A-Za-z\\d]+)*@([A-Za-z\\d]+[-.])+[A-Za-z\\d]{2,4}$");
                    Intrinsics.d(pattern, "compile(pattern)");
                    Object value = email.d();
                    Intrinsics.b(value);
                    if (!pattern.matcher((CharSequence) value).find()) {
                        message = "邮箱格式不正确";
                        Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show();
                    } else {
                        CharSequence codeSequence = viewModel.code.d();
                        if ((codeSequence != null && !StringsKt.isBlank(codeSequence) ? 0 : 1) != 0) {
                            message = "请输入验证码";
                            Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show();
                        } else {
                            CharSequence passwordSequence = viewModel.newPassword.d();
                            // Unlike the earlier checks this condition tests == 0, so the
                            // non-blank password case comes first and the toast is the else
                            // branch.
                            if ((passwordSequence != null && !StringsKt.isBlank(passwordSequence) ? 0 : 1) == 0) {
                                // loading is already TRUE when ResetPasswordRequest is built with
                                // the view model and the composed context and passed to j4.b_2.M.
                                viewModel.loading.i(Boolean.TRUE);
                                j4.b_2.M(m5.b_2.I0(viewModel), null, 0, new ResetPasswordRequest(viewModel, requestContext, null), 3);
                            } else {
                                message = "请输入新密码";
                                Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The button reuses the title text and receives the loading value read during this
        // composition together with ResetClick.
        LoadingButtonKt.LoadingButton("重置密码", loading, 0L, 0.0F, 0.0F, new ResetClick(), composerImpl, 6, 28);
        i3.e_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When composerImpl.V returns a scope, its d field gets ScreenRecompose; when it returns
        // null, no lambda is stored.
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes the screen with the same view model
            final class ScreenRecompose extends Lambda implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer recomposer = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 0 is set on the re-run. In ResetPasswordTopBar a clear bit 0 is what
                    // allows the skip branch.
                    int updatedChanged = changed | 1;
                    ResetPasswordKt.ResetPasswordScreen(resetPasswordViewModel, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRecompose();
        }
    }

    /**
     * When bit 0 of changed is clear and composerImpl.w holds, only composerImpl.e runs and
     * nothing is drawn; with bit 0 set the whole bar is built. ResetPasswordScreen passes changed
     * | 1 when it calls itself again but never calls this method.
     */
    public static final void ResetPasswordTopBar(ResetPasswordViewModel resetPasswordViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.s(1705953054);
        if ((changed & 1) == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.f(499533216);
            v2_2 localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.l(localDensity);
            v2_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Resources resources = ((Context) composerImpl.l(localContext)).getResources();
            Intrinsics.d(resources, "LocalContext.current.resources");
            // Top padding includes the status bar height
            float statusBarHeight = density.B(UtilsKt.getStatusBarHeight(resources));
            composerImpl.S(false);
            Context context = (Context) composerImpl.l(localContext);
            var boxAlignment = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.a;
            r0.h_2 fillWidth = f1_2.e(modifier);
            float verticalPadding = 10;
            float horizontalPadding = 15;
            // The vertical arguments are statusBarHeight + 10 and 10, so a status bar of 24 gives
            // 34 above and 10 below, while 15 goes in as the first and third arguments.
            r0.h_2 paddedModifier = m5.b_2.Y0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding,
                    horizontalPadding, verticalPadding);
            a0_2 boxPolicy = androidx.activity.e_2.j(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.l(localDensity);
            v2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            v2_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m1.f_2.h.getClass();
            v_2$a nodeConstructor = m1.f_2.a_2.b_4;
            m0.a_2 boxContent = j4.b_2.P(paddedModifier);
            // As in ResetPasswordScreen, applier is read once and the later check in this method
            // tests the same local.
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            a.f_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_3;
            a.f_2.G0(composerImpl, boxDensity, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            a.f_2.G0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            b0.a_2.d(0, boxContent, a9.e_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            r0.h_2 rowModifier = f1_2.e(modifier);
            composerImpl.f(693286680);
            a0_2 rowPolicy = y0_2.a(s.c_2.a, r0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            Density rowDensity = (Density) composerImpl.l(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = j4.b_2.P(rowModifier);
            if (!(applier instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            rowContent.b0(b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-678309503);
            // The back arrow is the filled ArrowBack from the Material icons, tinted with the
            // theme's text color.
            a1.c_2 backIcon = new a1.c_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            long iconColor = d7.ThemeColors.current(composerImpl).text();
            // The icon is sized with 26 and clicks go to BackIconClick, which receives the context
            // read from the composition just before the box was built.
            h1_2.a(backIcon, s_2.d(f1_2.g(modifier, 26), new BackIconClick(context)), iconColor, composerImpl, 48);
            i3.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            long titleSize = j4.b_2.I(15);
            w_2 titleWeight = w_2.p;
            o4_2.c("重置密码", null, d7.ThemeColors.current(composerImpl).text(), titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, 199686, 0, 65490);
            i3.e_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The scope lambda is stored after both branches, so it is set whether the bar was drawn
        // or skipped, and it carries the original changed value.
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ResetPasswordTopBarRecompose(resetPasswordViewModel, changed);
        }
    }
}
