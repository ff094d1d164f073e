// Build A's a.f_2: R8 merged unrelated static helpers into it. P = composableLambda,
// Q = composableLambdaInstance, u0 = mutableStateOf, G0 = Updater.set.
// Build B's a.f_2: a = androidx.activity.compose.ComponentActivityKt.setContent$default.
package a;

import a0.BuildB;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import f0.h_2;
import f0.k1_2;
import kotlin.jvm.functions.Function2;
import m0.a_2;
import wrap.Wrap;

public final class f_2 {
    private f_2() {
    }

    /** The block goes through Wrap.fn: called by real Compose, it gets the wrapped composer. */
    public static a_2 P(h_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.c(), key, true, Wrap.fn(block)));
    }

    public static a_2 Q(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, Wrap.fn(block)));
    }

    @SuppressWarnings("unchecked")
    public static k1_2 u0(Object value) {
        return new k1_2((MutableState<Object>) SnapshotStateKt.mutableStateOf(Wrap.out(value), SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** G0: any build's composer (f0.Composer) */
    public static void G0(f0.Composer composer, Object value, Object setter) {
        Wrap.call(Updater.class, "set-impl", composer, value, setter);
    }

    /** composableLambda as the O-B build calls it (TextFieldKt's decoration box) */
    public static a_2 P(f0.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer.real, key, true, Wrap.fn(block)));
    }

    /** composableLambda as the AR build calls it (a real composer; its blocks take real values) */
    public static a_2 P(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Object parent, Object content, int mask) {
        ComponentActivityKt.setContent(activity, null, (Function2) BuildB.slot(content));
    }

    /** BackgroundKt.background-bw27NRU$default (the default shape) */
    public static r0.h_2 B(r0.h_2 modifier, long color) {
        return new r0.h_2((androidx.compose.ui.Modifier) Wrap.call(androidx.compose.foundation.BackgroundKt.class,
                "background-bw27NRU$default", modifier, color, null, 2, null));
    }

    /** painterResource */
    public static w0.w_2 j0(int id, h_2 composer) {
        return new w0.w_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c(), 0));
    }

    /** BackgroundKt.background-bw27NRU (color, shape) */
    public static r0.h_2 A(r0.h_2 modifier, long color, Object shape) {
        return new r0.h_2((androidx.compose.ui.Modifier) Wrap.call(androidx.compose.foundation.BackgroundKt.class,
                "background-bw27NRU", modifier, color, shape));
    }

    /** The app-icon picker's top bar (app.iconpicker2 SelectAppIconScreen.kt) */
    public static void SelectAppIconTopBar(app.iconpicker2.IconPickerState viewModel, h_2 composer, int changed) {
        app.iconpicker2.SelectAppIconScreen.SelectAppIconTopBar(viewModel, composer.c(), 0);
    }

    /** The app-icon picker's body (app.iconpicker2 SelectAppIconScreen.kt) */
    public static void SelectAppIconContent(app.iconpicker2.IconPickerState viewModel, h_2 composer, int changed) {
        app.iconpicker2.SelectAppIconScreen.SelectAppIconContent(viewModel, composer.c(), 0);
    }

    /** o: the same body, as its restart block (app.iconpicker2 ScreenContentLambda) calls it */
    public static void o(app.iconpicker2.IconPickerState state, h_2 composer, int changed) {
        SelectAppIconContent(state, composer, changed);
    }

    /** q: State.getValue, outlined */
    public static Object q(f0.u2_2<?> state) {
        return state.getValue();
    }

    /** Q0 = BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode Q0(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Wrap.call(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                "toPorterDuffMode-s9anfk8", blendMode);
    }

    /** A0 = rememberLauncherForActivityResult; the callback gets the result as androidx.activity.result.a_2 */
    @SuppressWarnings("unchecked")
    public static l_2<android.content.Intent, androidx.activity.result.a_2> A0(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract, w7.l_2 onResult, h_2 composer) {
        return new l_2<>(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer.c(), 0));
    }

    /** B on a real modifier (the hybrid build) */
    public static androidx.compose.ui.Modifier B(androidx.compose.ui.Modifier modifier, long color) {
        return B(new r0.h_2(modifier), color).m();
    }

    /** A0 as the hybrid build calls it: real contract, callback and composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher A0(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                (androidx.compose.runtime.Composer) Wrap.out(composer), 0);
    }

    /** b0 = Icons.Rounded.KeyboardArrowRight (the drawer rows' arrow) */
    public static androidx.compose.ui.graphics.vector.ImageVector b0() {
        return androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** b = Surface(shape, color, elevation, content), as R8 specialised it (the VIP badge) */
    public static void b(y.d shape, long color, int elevation, a_2 content, androidx.compose.runtime.Composer composer) {
        Wrap.call(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU", androidx.compose.ui.Modifier.Companion, shape, color, 0L,
                null, (float) elevation, content, composer, 0, 8 | 16);
    }
}
