/*
 * Builds a vertically stacked panel by calling the Compose Composer directly. The panel has a
 * login-dependent header row, then three sections separated by thin dividers, then a loading
 * dialog. Login, user name, VIP, loading and loading-text values come from HomeViewModel. Each is
 * wrapped in a State at the start and read during composition, mostly through the four reader
 * methods at the bottom. Clicks take one of several paths: opening screens through a shared result
 * launcher (whose return calls refreshUser), opening screens directly, asking for confirmation
 * before a restore, starting a backup task, or asking the view model to check for updates. Every
 * group and node the composer opens is closed in reverse order, and a restart scope at the end
 * re-runs AppDrawerContent with the same scaffoldState and view model.
 */
package app.drawer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.LoadingDialogKt;
import app.reminder.ui.ConfirmDialogListener;
import app.reminder.ui.DialogCancelListener;
import app.home.BackupHandlerCallback;
import app.home.BackupTask;
import app.home.HomeViewModel;
import app.theme.AppTheme;
import app.common.UtilsKt;

import b0.h1_2;
import b0.o4_2;

import com.evvenia.paymentremind.pages.agreement.UserAgreementActivity;
import com.evvenia.paymentremind.pages.privacy.PrivacyActivity;
import com.evvenia.paymentremind.pages.user.login.LoginActivity;
import com.evvenia.paymentremind.pages.user.userInfo.UserInfoActivity;
import com.evvenia.paymentremind.pages.webdav.WebDavActivity;

import f0.v0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m1.v_2$a;

import p.j1_2;
import p.s_2;

import s.c_2$i;
import s.f1_2;
import s.u0_2;
import s.y0_2;

/**
 * Has no fields, so all state shown by the panel lives in HomeViewModel and in what the composer
 * stores between compositions; the class only hosts the composable and its State readers.
 */
public final class AppDrawerContentKt {
    /**
     * Emits the whole panel in one pass. checkNotNullParameter rejects a null scaffoldState or
     * homeViewModel with a NullPointerException before any group is opened. Apart from that check,
     * scaffoldState is only handed on to the restart lambda. Everything else comes from
     * homeViewModel or from composition locals.
     */
    public static final void AppDrawerContent(ScaffoldState scaffoldState, HomeViewModel homeViewModel, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(homeViewModel, "vm");
        // Opens the restartable group that endRestartGroup closes at the very end; the key must
        // stay identical across compositions so the composer can match this group with what it
        // stored before.
        Composer composer = $composer.startRestartGroup(188562525);
        // The status bar height is worked out inside its own small group, which is closed right
        // after. The raw value from UtilsKt.getStatusBarHeight goes through the density's B. Then
        // m5.b_2.o turns the result into statusBarPadding, whose b() is later passed into the
        // column modifier.
        composer.startReplaceableGroup(1005221557);
        e2.b_2 density = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        float statusBarHeight = density.B(UtilsKt.getStatusBarHeight(resources));
        composer.endReplaceableGroup();
        u0_2 statusBarPadding = m5.b_2.o(statusBarHeight);
        // This single Context is what every click handler below captures. branchContext,
        // webDavContext, backupContext, restoreContext, agreementContext, privacyContext and
        // updateContext are all aliases of this same reference. It is also the context used for
        // startActivity calls, the restore dialog and the update check.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each view model value is wrapped as a State through j4.b_2.R. Reading these States
        // during composition is what ties the panel to later value changes. Four of them are read
        // through the reader methods at the bottom; isVip is read directly through getValue,
        // inside the badge code.
        State isLogin = j4.b_2.R(homeViewModel.getLoginState(), composer);
        State userName = j4.b_2.R(homeViewModel.getUserNameState(), composer);
        State isVip = j4.b_2.R(homeViewModel.getVipState(), composer);
        State loadingText = j4.b_2.R(homeViewModel.getLoadingTextState(), composer);
        State loading = j4.b_2.R(homeViewModel.getLoadingState(), composer);
        // Refreshes the user data when a started activity returns
        final class ResultCallback extends Lambda implements Function1 {
            public ResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The ActivityResult is only null-checked; its result code and data are never
                // looked at. So refreshUser runs after the launched screen returns, whether the
                // user confirmed, cancelled or backed out.
                Intrinsics.checkNotNullParameter((ActivityResult) o, "it");
                homeViewModel.refreshUser();
                return Unit.INSTANCE;
            }
        }
        // One launcher serves both the login row and the user info row, under the aliases
        // loginLauncher and userLauncher. Screens opened later with plain startActivity bypass it,
        // so returning from them triggers no refresh.
        ManagedActivityResultLauncher launcher = a.f_2.A0(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(), composer);
        // Suspend body handed to v0_2.e with a null first argument. create builds a fresh instance
        // for each run, and invoke chains create with invokeSuspend(Unit). The body has no
        // suspension point: it passes the incoming object to j4.b_2.g0 and then calls refreshUser
        // once. This is a second route to refreshUser, besides the launcher callback.
        @DebugMetadata(c = "com.example.paymentremind.pages.home.components.AppDrawerContentKt$AppDrawerContent$1", f = "AppDrawerContent.kt", l = {}, m = "invokeSuspend")
        final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public RefreshEffect(Continuation<? super RefreshEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((RefreshEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                j4.b_2.g0(o);
                homeViewModel.refreshUser();
                return Unit.INSTANCE;
            }
        }
        v0_2.e(null, new RefreshEffect(null), composer);
        // The root box uses this centred alignment, while the header and section boxes use
        // topStart. Its children are the main column and, after the column closes, the loading
        // dialog.
        Alignment center = r0.a_2.a_3.e;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = f1_2.d(companion);
        composer.startReplaceableGroup(733328855);
        // The same boxed zero is passed to every a9.e_2.g call in this method, together with the
        // fixed value 2058660585.
        Integer zero = 0;
        MeasurePolicy rootPolicy = s.e_2.d(center, false, composer);
        // Each layout node here follows one sequence. It opens groups, reads density, layout
        // direction and view configuration, takes a node factory, then creates or reuses the node,
        // and finally hands policy, locals and content to a9.e_2.g. The closing calls later must
        // mirror this sequence for the same node.
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 rootDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rootDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rootViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a rootFactory = m1.f_2.a_2.a();
        m0.a_2 rootContent = j4.b_2.P(fillMaxSize);
        // getApplier is declared to return an Applier, so this test fails only when it returns
        // null. In that case l4.c_2.W is called, and if that returns, throw null raises a
        // NullPointerException. The same guard precedes every node in the method.
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        // While the composer is inserting, meaning this position is being composed for the first
        // time, a new node is built from the factory. On recomposition the existing node is reused
        // instead. Exactly one of createNode and useNode runs per node.
        if (composer.getInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        // vipState is just isVip under another name, so that VipBadgeContent can capture it. Both
        // the badge colour and the icon tint read this one State.
        State vipState = isVip;
        a9.e_2.g(composer, composer, composer, rootPolicy, composer, rootDensity, composer, rootDirection, composer, rootViewConfiguration, composer, composer, rootContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        Modifier background = a.f_2.B(f1_2.d(companion), AppTheme.getColors(composer).getBackground());
        float horizontalPadding = 15;
        // The column modifier is built in two Z0 steps on top of the themed background. The first
        // step passes 15, statusBarPadding.b(), 15 and 0 with 8. The second passes 0, 20, 0 and 0
        // with 13. So the status bar value and the extra 20 both enter the column's modifier here.
        Modifier columnModifier = m5.b_2.Z0(m5.b_2.Z0(background, horizontalPadding, statusBarPadding.b(), horizontalPadding, 0.0F, 8), 0.0F, 20, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(-483455358);
        // top and start are reused by every column policy in the method: the main, user, settings,
        // about and update columns.
        c_2$i top = s.c_2.c;
        Alignment.Horizontal start = r0.a_2.a_3.l;
        MeasurePolicy mainPolicy = s.k_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 mainDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection mainDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration mainViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a mainFactory = m1.f_2.a_2.a();
        m0.a_2 mainContent = j4.b_2.P(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(mainFactory);
        } else {
            composer.useNode();
        }
        // loginLauncher and activityContext are only local aliases of launcher and context,
        // declared so the nested click classes can capture them; no new launcher or context is
        // made.
        ManagedActivityResultLauncher loginLauncher = launcher;
        Context activityContext = context;
        a9.e_2.g(composer, composer, composer, mainPolicy, composer, mainDensity, composer, mainDirection, composer, mainViewConfiguration, composer, composer, mainContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        composer.startReplaceableGroup(733328855);
        // topStart is shared by the header box and, through androidx.activity.e_2.j, by the
        // settings, about and update boxes.
        Alignment topStart = r0.a_2.a_3.a;
        MeasurePolicy headerPolicy = s.e_2.d(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 headerDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection headerDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a headerFactory = m1.f_2.a_2.a();
        m0.a_2 headerContent = j4.b_2.P(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, headerPolicy, composer, headerDensity, composer, headerDirection, composer, headerViewConfiguration, composer, composer, headerContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        // Only a stored Boolean.TRUE counts as logged in. If the login State holds null or false,
        // areEqual returns false and the first branch shows the login row. For example,
        // areEqual(null, TRUE) is false.
        Boolean loginValue = readLoggedIn(isLogin);
        Boolean trueValue = Boolean.TRUE;
        boolean loggedIn = Intrinsics.areEqual(loginValue, trueValue);
        Alignment.Vertical centerVertically = r0.a_2.a_3.j;
        // branchContext gets no initial value and is assigned exactly once in each branch. That
        // makes it definitely assigned and effectively final by the time WebDavClick captures it
        // through webDavContext.
        Context branchContext;
        if (!loggedIn) {
            // Not logged in: a row that opens the login screen
            composer.startReplaceableGroup(192874697);
            Modifier fullWidth = f1_2.e(companion);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy userColumnPolicy = s.k_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            e2.b_2 userColumnDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection userColumnDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration userColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            v_2$a userColumnFactory = m1.f_2.a_2.a();
            m0.a_2 userColumnContent = j4.b_2.P(fullWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(userColumnFactory);
            } else {
                composer.useNode();
            }
            a9.e_2.g(composer, composer, composer, userColumnPolicy, composer, userColumnDensity, composer, userColumnDirection, composer, userColumnViewConfiguration, composer, composer, userColumnContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            s.c_2.f spaceBetween = s.c_2.a();
            final class LoginClick extends Lambda implements Function0 {
                public LoginClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Going through loginLauncher rather than startActivity is what makes
                    // ResultCallback run, and so refreshUser is called when the login screen
                    // returns.
                    Intent intent = new Intent(activityContext, LoginActivity.class);
                    loginLauncher.launch(intent);
                    return Unit.INSTANCE;
                }
            }
            // The 54 passed here is a literal of its own, separate from rowHeight below, so the
            // header row's height does not change when rowHeight is edited.
            Modifier rowModifier = s_2.d(f1_2.f(f1_2.e(companion), 54), new LoginClick());
            composer.startReplaceableGroup(693286680);
            MeasurePolicy userRowPolicy = y0_2.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            e2.b_2 userRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection userRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration userRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            v_2$a userRowFactory = m1.f_2.a_2.a();
            m0.a_2 userRowContent = j4.b_2.P(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(userRowFactory);
            } else {
                composer.useNode();
            }
            branchContext = activityContext;
            a9.e_2.g(composer, composer, composer, userRowPolicy, composer, userRowDensity, composer, userRowDirection, composer, userRowViewConfiguration, composer, composer, userRowContent, composer, zero, 2058660585);
            // The label text and the arrow icon are this row's only two children, laid out with
            // the spaceBetween arrangement and centerVertically.
            composer.startReplaceableGroup(-678309503);
            o4_2.c("\u4f1a\u5458", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 6, 0, 65530);
            ImageVector arrow = a.f_2.b0();
            // Every arrow in the panel repeats this same tint literal. Changing one row's tint
            // does not affect the others.
            long arrowTint = m5.b_2.n(4291611852L);
            h1_2.a(arrow, f1_2.g(companion, 26), arrowTint, composer, 3504);
            // These calls unwind the row, then the user column, then the branch group with key
            // 192874697. Their count must equal the opens above, or every group after this point
            // is misaligned.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Logged in: greeting with VIP badge, opening the user info screen
            Context userContext = activityContext;
            // userContext and userLauncher are fresh aliases of the same context and launcher,
            // declared for UserInfoClick to capture.
            ManagedActivityResultLauncher userLauncher = loginLauncher;
            composer.startReplaceableGroup(192875832);
            Modifier fullWidth = f1_2.e(companion);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy userColumnPolicy = s.k_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            e2.b_2 userColumnDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection userColumnDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration userColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            v_2$a userColumnFactory = m1.f_2.a_2.a();
            m0.a_2 userColumnContent = j4.b_2.P(fullWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(userColumnFactory);
            } else {
                composer.useNode();
            }
            a9.e_2.g(composer, composer, composer, userColumnPolicy, composer, userColumnDensity, composer, userColumnDirection, composer, userColumnViewConfiguration, composer, composer, userColumnContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            s.c_2.f spaceBetween = s.c_2.a();
            final class UserInfoClick extends Lambda implements Function0 {
                public UserInfoClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Uses the same launcher as the login row, so coming back from the user info
                    // screen also runs ResultCallback and refreshUser.
                    Intent intent = new Intent(userContext, UserInfoActivity.class);
                    userLauncher.launch(intent);
                    return Unit.INSTANCE;
                }
            }
            Modifier rowModifier = s_2.d(f1_2.f(f1_2.e(companion), 54), new UserInfoClick());
            composer.startReplaceableGroup(693286680);
            MeasurePolicy userRowPolicy = y0_2.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            e2.b_2 userRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection userRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration userRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            v_2$a userRowFactory = m1.f_2.a_2.a();
            m0.a_2 userRowContent = j4.b_2.P(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(userRowFactory);
            } else {
                composer.useNode();
            }
            // Both branches assign the same context to branchContext, so the section rows below
            // behave the same whether or not the user is logged in.
            branchContext = userContext;
            a9.e_2.g(composer, composer, composer, userRowPolicy, composer, userRowDensity, composer, userRowDirection, composer, userRowViewConfiguration, composer, composer, userRowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-678309503);
            // A nested row holds the greeting and the VIP badge together. The arrow added after
            // this inner row closes is therefore a separate child of the outer user row.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy greetingRowPolicy = y0_2.a(s.c_2.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            e2.b_2 greetingRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection greetingRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration greetingRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            v_2$a greetingRowFactory = m1.f_2.a_2.a();
            m0.a_2 greetingRowContent = j4.b_2.P(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                l4.c_2.W();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(greetingRowFactory);
            } else {
                composer.useNode();
            }
            a9.e_2.g(composer, composer, composer, greetingRowPolicy, composer, greetingRowDensity, composer, greetingRowDirection, composer, greetingRowViewConfiguration, composer, composer, greetingRowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-678309503);
            // readUserName may return null. Java string concatenation then appends the four
            // letters null after the prefix instead of throwing, so a missing name shows up as
            // that text.
            String greeting = "\u60a8\u597d\uff0c" + readUserName(userName);
            long textColor = AppTheme.getColors(composer).getText();
            o4_2.c(greeting, m5.b_2.Z0(companion, 0.0F, 0.0F, 12, 0.0F, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 48, 0, 65528);
            // VIP badge icon, tinted by the VIP state
            final class VipBadgeContent extends Lambda implements Function2 {
                public VipBadgeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    // The bits masked by 0xb come from the caller's change flags. When they equal
                    // 2 and the composer allows skipping, the badge keeps its previous output. For
                    // example, o1 = 2 gives 2 & 11 = 2 and may skip, while o1 = 3 gives 3 & 11 = 3
                    // and the icon is drawn again.
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Painter vipPainter = m5.b_2.a1(com.evvenia.paymentremind.R.drawable.vip, inner);
                        // The tint is one of two constants, chosen by whether vipState holds
                        // Boolean.TRUE. Null and false both pick the second constant.
                        long vipTint = m5.b_2.n(Intrinsics.areEqual((Boolean) vipState.getValue(), Boolean.TRUE) ? 4293052050L
                                : 4294967295L);
                        // On API level 29 and above, the filter comes from w0.j_2.a_5.a. Below
                        // that, a PorterDuffColorFilter is built from the same tint (converted by
                        // m5.b_2.o1) and from a.f_2.Q0(5). Both paths receive the same tint and
                        // the same 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.j_2.a_5.a(vipTint, 5)
                                : new PorterDuffColorFilter(m5.b_2.o1(vipTint), a.f_2.Q0(5));
                        w0.s_2 tintFilter = new w0.s_2(filter);
                        // The painter is drawn with the tint filter wrapped in w0.s_2 and an empty
                        // string as its description; the modifier passes 6 and 1 to W0, then 18 to
                        // f1_2.g.
                        j1_2.a(vipPainter, "", f1_2.g(m5.b_2.W0(Modifier.Companion, 6, 1), 18), null, null, 0.0F, tintFilter, inner, 440, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The badge background also switches on vipState, here compared with trueValue, so the
            // background and the icon tint change together when the VIP value changes. The content
            // lambda is wrapped through a.f_2.P with its own key, -680512796.
            a.f_2.b(y.e_2.a(3), m5.b_2.n(Intrinsics.areEqual((Boolean) vipState.getValue(), trueValue) ? 4280624421L : 4292730333L), 0,
                    a.f_2.P(composer, -680512796, new VipBadgeContent()), composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This arrow follows the closed greeting row, making it the second child of the user
            // row, the same as the single arrow in the logged-out branch.
            ImageVector arrow = a.f_2.b0();
            long arrowTint = m5.b_2.n(4291611852L);
            h1_2.a(arrow, f1_2.g(companion, 26), arrowTint, composer, 3504);
            // These calls unwind the user row, the user column and finally the branch group with
            // key 192875832, matching the logged-out branch's closing sequence.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the header box that was opened before the login check, in reverse order of its
        // opening calls.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Each section is preceded by a divider of height 0.5, whose colour is read from AppTheme
        // at that point. The same three lines are repeated before the about and update sections.
        long dividerColor = AppTheme.getColors(composer).getDivider();
        float dividerHeight = 0.5F;
        b0.b0_2.a(f1_2.f(companion, dividerHeight), dividerColor, 0.0F, 0.0F, composer, 6, 12);
        // Data section: WebDAV settings, backup and restore
        MeasurePolicy settingsBoxPolicy = androidx.activity.e_2.j(composer, 733328855, topStart, false, composer, -1323940314);
        e2.b_2 settingsBoxDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection settingsBoxDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration settingsBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a settingsBoxFactory = m1.f_2.a_2.a();
        m0.a_2 settingsBoxContent = j4.b_2.P(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(settingsBoxFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, settingsBoxPolicy, composer, settingsBoxDensity, composer, settingsBoxDirection, composer, settingsBoxViewConfiguration, composer, composer, settingsBoxContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        Modifier settingsWidth = f1_2.e(companion);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy settingsColumnPolicy = s.k_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 settingsColumnDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection settingsColumnDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration settingsColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a settingsColumnFactory = m1.f_2.a_2.a();
        m0.a_2 settingsColumnContent = j4.b_2.P(settingsWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(settingsColumnFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, settingsColumnPolicy, composer, settingsColumnDensity, composer, settingsColumnDirection, composer, settingsColumnViewConfiguration, composer, composer, settingsColumnContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        s.c_2.f webDavArrangement = s.c_2.a();
        Modifier webDavWidth = f1_2.e(companion);
        // rowHeight (54) sizes six rows: WebDAV, backup, restore, agreement, privacy and update.
        // Changing it leaves the header row alone.
        float rowHeight = 54;
        Modifier webDavHeight = f1_2.f(webDavWidth, rowHeight);
        // Each alias in the chain (webDavContext, backupContext, restoreContext, agreementContext,
        // privacyContext, updateContext) is declared just before the class that captures it. All
        // of them hold the context read at the start.
        Context webDavContext = branchContext;
        final class WebDavClick extends Lambda implements Function0 {
            public WebDavClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context target = webDavContext;
                // Opened with plain startActivity and no result, so returning from WebDavActivity
                // does not run ResultCallback or call refreshUser.
                target.startActivity(new Intent(target, WebDavActivity.class));
                return Unit.INSTANCE;
            }
        }
        Modifier webDavModifier = s_2.d(webDavHeight, new WebDavClick());
        composer.startReplaceableGroup(693286680);
        MeasurePolicy webDavRowPolicy = y0_2.a(webDavArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 webDavRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection webDavRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration webDavRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a webDavRowFactory = m1.f_2.a_2.a();
        m0.a_2 webDavRowContent = j4.b_2.P(webDavModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(webDavRowFactory);
        } else {
            composer.useNode();
        }
        Context backupContext = webDavContext;
        a9.e_2.g(composer, composer, composer, webDavRowPolicy, composer, webDavRowDensity, composer, webDavRowDirection, composer, webDavRowViewConfiguration, composer, composer, webDavRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        o4_2.c("WebDAV\u914d\u7f6e", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 6, 0, 65530);
        ImageVector webDavArrow = a.f_2.b0();
        long webDavTint = m5.b_2.n(4291611852L);
        // arrowSize (26) is shared by the section arrows; the header arrows pass their own literal
        // 26.
        float arrowSize = 26;
        h1_2.a(webDavArrow, f1_2.g(companion, arrowSize), webDavTint, composer, 3504);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        s.c_2.f backupArrangement = s.c_2.a();
        // Shows the loading state and starts the backup in the view model scope
        final class BackupClick extends Lambda implements Function0 {
            public BackupClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                HomeViewModel viewModel = homeViewModel;
                // Both values are set on the clicking thread before BackupTask is constructed, so
                // they are in place before the task receives the view model.
                viewModel.loading.i(Boolean.TRUE);
                viewModel.loadingText.i("\u5907\u4efd\u4e2d");
                // The Handler is bound to the main looper, so any message BackupTask sends through
                // it reaches BackupHandlerCallback on the main thread, whatever thread sends it.
                Handler handler = new Handler(Looper.getMainLooper(), new BackupHandlerCallback(viewModel));
                // m5.b_2.I0 is given the view model, and j4.b_2.M is given that result, null, 0,
                // the BackupTask and 3. Each click builds its own Handler and BackupTask.
                j4.b_2.M(m5.b_2.I0(viewModel), null, 0, new BackupTask(viewModel, handler, null), 3);
                return Unit.INSTANCE;
            }
        }
        Modifier backupModifier = s_2.d(f1_2.f(f1_2.e(companion), rowHeight), new BackupClick());
        composer.startReplaceableGroup(693286680);
        MeasurePolicy backupRowPolicy = y0_2.a(backupArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 backupRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection backupRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration backupRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a backupRowFactory = m1.f_2.a_2.a();
        m0.a_2 backupRowContent = j4.b_2.P(backupModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(backupRowFactory);
        } else {
            composer.useNode();
        }
        Context restoreContext = backupContext;
        a9.e_2.g(composer, composer, composer, backupRowPolicy, composer, backupRowDensity, composer, backupRowDirection, composer, backupRowViewConfiguration, composer, composer, backupRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        o4_2.c("\u5907\u4efd", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 6, 0, 65530);
        ImageVector backupArrow = a.f_2.b0();
        long backupTint = m5.b_2.n(4291611852L);
        h1_2.a(backupArrow, f1_2.g(companion, arrowSize), backupTint, composer, 3504);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        s.c_2.f restoreArrangement = s.c_2.a();
        // Asks for confirmation before restoring over the local data
        final class RestoreClick extends Lambda implements Function0 {
            public RestoreClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                HomeViewModel viewModel;
                // The RestoreCallback is built before the dialog and handed only to the positive
                // button's listener. Nothing reaches the view model unless that button is pressed;
                // the negative button gets DialogCancelListener, which receives neither the view
                // model nor the callback.
                RestoreCallback callback = new RestoreCallback(viewModel = homeViewModel);
                Context dialogContext = restoreContext;
                // A null context fails here with a NullPointerException, before any dialog is
                // built.
                Intrinsics.checkNotNullParameter(dialogContext, "context");
                AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
                builder.setTitle("\u63d0\u793a");
                builder.setMessage("\u6062\u590d\u6570\u636e\u5c06\u8986\u76d6\u672c\u5730\u6570\u636e\uff0c\u662f\u5426\u786e\u5b9a\uff1f");
                builder.setPositiveButton("\u786e\u5b9a", new ConfirmDialogListener(viewModel, callback, 1));
                builder.setNegativeButton("\u53d6\u6d88", new DialogCancelListener(1));
                // A new dialog is built and shown on every click, with the title, message and
                // button labels given above.
                builder.create().show();
                return Unit.INSTANCE;
            }
        }
        Modifier restoreModifier = s_2.d(f1_2.f(f1_2.e(companion), rowHeight), new RestoreClick());
        composer.startReplaceableGroup(693286680);
        MeasurePolicy restoreRowPolicy = y0_2.a(restoreArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 restoreRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection restoreRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration restoreRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a restoreRowFactory = m1.f_2.a_2.a();
        m0.a_2 restoreRowContent = j4.b_2.P(restoreModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(restoreRowFactory);
        } else {
            composer.useNode();
        }
        Context agreementContext = restoreContext;
        a9.e_2.g(composer, composer, composer, restoreRowPolicy, composer, restoreRowDensity, composer, restoreRowDirection, composer, restoreRowViewConfiguration, composer, composer, restoreRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        o4_2.c("\u6062\u590d", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 6, 0, 65530);
        ImageVector restoreArrow = a.f_2.b0();
        long restoreTint = m5.b_2.n(4291611852L);
        h1_2.a(restoreArrow, f1_2.g(companion, arrowSize), restoreTint, composer, 3504);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This run of calls closes the restore row's remaining groups, then the settings column,
        // then the settings box, mirroring how they were opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        long aboutDividerColor = AppTheme.getColors(composer).getDivider();
        b0.b0_2.a(f1_2.f(companion, dividerHeight), aboutDividerColor, 0.0F, 0.0F, composer, 6, 12);
        // About section: user agreement and privacy policy
        MeasurePolicy aboutBoxPolicy = androidx.activity.e_2.j(composer, 733328855, topStart, false, composer, -1323940314);
        e2.b_2 aboutBoxDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection aboutBoxDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration aboutBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a aboutBoxFactory = m1.f_2.a_2.a();
        m0.a_2 aboutBoxContent = j4.b_2.P(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(aboutBoxFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, aboutBoxPolicy, composer, aboutBoxDensity, composer, aboutBoxDirection, composer, aboutBoxViewConfiguration, composer, composer, aboutBoxContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        Modifier aboutWidth = f1_2.e(companion);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy aboutColumnPolicy = s.k_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 aboutColumnDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection aboutColumnDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration aboutColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a aboutColumnFactory = m1.f_2.a_2.a();
        m0.a_2 aboutColumnContent = j4.b_2.P(aboutWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(aboutColumnFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, aboutColumnPolicy, composer, aboutColumnDensity, composer, aboutColumnDirection, composer, aboutColumnViewConfiguration, composer, composer, aboutColumnContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        s.c_2.f agreementArrangement = s.c_2.a();
        final class UserAgreementClick extends Lambda implements Function0 {
            public UserAgreementClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context target = agreementContext;
                // Like WebDavClick, this handler and PrivacyClick open their screens with plain
                // startActivity, so returning from them does not refresh the user.
                target.startActivity(new Intent(target, UserAgreementActivity.class));
                return Unit.INSTANCE;
            }
        }
        Modifier agreementModifier = s_2.d(f1_2.f(f1_2.e(companion), rowHeight), new UserAgreementClick());
        composer.startReplaceableGroup(693286680);
        MeasurePolicy agreementRowPolicy = y0_2.a(agreementArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 agreementRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection agreementRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration agreementRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a agreementRowFactory = m1.f_2.a_2.a();
        m0.a_2 agreementRowContent = j4.b_2.P(agreementModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(agreementRowFactory);
        } else {
            composer.useNode();
        }
        Context privacyContext = agreementContext;
        a9.e_2.g(composer, composer, composer, agreementRowPolicy, composer, agreementRowDensity, composer, agreementRowDirection, composer, agreementRowViewConfiguration, composer, composer, agreementRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        o4_2.c("\u7528\u6237\u534f\u8bae", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 6, 0, 65530);
        ImageVector agreementArrow = a.f_2.b0();
        long agreementTint = m5.b_2.n(4291611852L);
        h1_2.a(agreementArrow, f1_2.g(companion, arrowSize), agreementTint, composer, 3504);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        s.c_2.f privacyArrangement = s.c_2.a();
        final class PrivacyClick extends Lambda implements Function0 {
            public PrivacyClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context target = privacyContext;
                target.startActivity(new Intent(target, PrivacyActivity.class));
                return Unit.INSTANCE;
            }
        }
        Modifier privacyModifier = s_2.d(f1_2.f(f1_2.e(companion), rowHeight), new PrivacyClick());
        composer.startReplaceableGroup(693286680);
        MeasurePolicy privacyRowPolicy = y0_2.a(privacyArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 privacyRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection privacyRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration privacyRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a privacyRowFactory = m1.f_2.a_2.a();
        m0.a_2 privacyRowContent = j4.b_2.P(privacyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(privacyRowFactory);
        } else {
            composer.useNode();
        }
        Context updateContext = privacyContext;
        a9.e_2.g(composer, composer, composer, privacyRowPolicy, composer, privacyRowDensity, composer, privacyRowDirection, composer, privacyRowViewConfiguration, composer, composer, privacyRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        o4_2.c("\u9690\u79c1\u653f\u7b56", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 6, 0, 65530);
        ImageVector privacyArrow = a.f_2.b0();
        long privacyTint = m5.b_2.n(4291611852L);
        h1_2.a(privacyArrow, f1_2.g(companion, arrowSize), privacyTint, composer, 3504);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        long updateDividerColor = AppTheme.getColors(composer).getDivider();
        b0.b0_2.a(f1_2.f(companion, dividerHeight), updateDividerColor, 0.0F, 0.0F, composer, 6, 12);
        // Update section: check for updates and show the version
        MeasurePolicy updateBoxPolicy = androidx.activity.e_2.j(composer, 733328855, topStart, false, composer, -1323940314);
        e2.b_2 updateBoxDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection updateBoxDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration updateBoxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a updateBoxFactory = m1.f_2.a_2.a();
        m0.a_2 updateBoxContent = j4.b_2.P(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(updateBoxFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, updateBoxPolicy, composer, updateBoxDensity, composer, updateBoxDirection, composer, updateBoxViewConfiguration, composer, composer, updateBoxContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        Modifier updateWidth = f1_2.e(companion);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy updateColumnPolicy = s.k_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 updateColumnDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection updateColumnDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration updateColumnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a updateColumnFactory = m1.f_2.a_2.a();
        m0.a_2 updateColumnContent = j4.b_2.P(updateWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(updateColumnFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, updateColumnPolicy, composer, updateColumnDensity, composer, updateColumnDirection, composer, updateColumnViewConfiguration, composer, composer, updateColumnContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        s.c_2.f updateArrangement = s.c_2.a();
        final class CheckUpdateClick extends Lambda implements Function0 {
            public CheckUpdateClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Passes the captured context and true to checkUpdate; the whole effect of the
                // click is decided inside the view model.
                homeViewModel.checkUpdate(updateContext, true);
                return Unit.INSTANCE;
            }
        }
        Modifier updateModifier = s_2.d(f1_2.f(f1_2.e(companion), rowHeight), new CheckUpdateClick());
        composer.startReplaceableGroup(693286680);
        MeasurePolicy updateRowPolicy = y0_2.a(updateArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 updateRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection updateRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration updateRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a updateRowFactory = m1.f_2.a_2.a();
        m0.a_2 updateRowContent = j4.b_2.P(updateModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(updateRowFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, updateRowPolicy, composer, updateRowDensity, composer, updateRowDirection, composer, updateRowViewConfiguration, composer, composer, updateRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        o4_2.c("\u68c0\u67e5\u66f4\u65b0", null, AppTheme.getColors(composer).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 6, 0, 65530);
        // A nested row keeps the version text and the arrow together as one child of the update
        // row, placed after the label text.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy versionRowPolicy = y0_2.a(s.c_2.a, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        e2.b_2 versionRowDensity = (e2.b_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection versionRowDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration versionRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        v_2$a versionRowFactory = m1.f_2.a_2.a();
        m0.a_2 versionRowContent = j4.b_2.P(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            l4.c_2.W();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(versionRowFactory);
        } else {
            composer.useNode();
        }
        a9.e_2.g(composer, composer, composer, versionRowPolicy, composer, versionRowDensity, composer, versionRowDirection, composer, versionRowViewConfiguration, composer, composer, versionRowContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        long versionColor = m5.b_2.n(4288256409L);
        long versionSize = j4.b_2.I(15);
        // The version label is the literal given here, not a value read from the package. It has
        // its own colour constant and a size made by j4.b_2.I(15).
        o4_2.c("2.2.0", m5.b_2.Z0(companion, 0.0F, 0.0F, 5, 0.0F, 11), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, 3504, 0, 65520);
        ImageVector updateArrow = a.f_2.b0();
        long updateTint = m5.b_2.n(4291611852L);
        h1_2.a(updateArrow, f1_2.g(companion, arrowSize), updateTint, composer, 3504);
        // The ends unwind, five calls each and in order, the version row, the update row, the
        // update column, the update box and the main column. The dialog call below is therefore
        // still inside the root box.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Only a stored true shows the dialog, and null or false hides it.
        boolean showLoading = Intrinsics.areEqual(readLoading(loading), trueValue);
        // The loading text is read on every composition, even when showLoading is false, and
        // checkNotNull throws a NullPointerException on null. So the loading text State must
        // always hold a String.
        String loadingMessage = readStatusText(loadingText);
        Intrinsics.checkNotNull(loadingMessage);
        // LoadingDialog is called on every composition with the current flag and message. It is
        // the root box's child after the main column.
        LoadingDialogKt.LoadingDialog(showLoading, loadingMessage, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this scope needs to restart. Otherwise the
        // scope is given a lambda that runs the whole method again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this drawer content with the same arguments
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer inner = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart reuses the first call's changed value with its lowest bit set,
                    // so 0 becomes 1 and 6 becomes 7. It also reuses the scaffoldState and
                    // homeViewModel captured from that call.
                    int updatedChanged = changed | 1;
                    AppDrawerContentKt.AppDrawerContent(scaffoldState, homeViewModel, inner, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Casts the stored value to Boolean with no default. A non-Boolean value throws
     * ClassCastException, and null is returned as null, which the caller's comparison with
     * Boolean.TRUE treats as logged out.
     */
    public static final Boolean readLoggedIn(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored name as is, possibly null; the greeting concatenates it without a check.
     */
    public static final String readUserName(State state) {
        return (String) state.getValue();
    }

    /**
     * Returns the loading text cast to String; the only caller rejects a null result with
     * checkNotNull.
     */
    public static final String readStatusText(State state) {
        return (String) state.getValue();
    }

    /**
     * Same cast as readLoggedIn; its only use is the comparison that sets showLoading.
     */
    public static final Boolean readLoading(State state) {
        return (Boolean) state.getValue();
    }
}
