// Build A's shrunk name of material's ButtonDefaults: a = buttonColors(background, content),
// b = elevation(default, pressed), each with its defaults mask.
package b0;

import androidx.compose.material.ButtonDefaults;

import f0.Composer;

import java.lang.reflect.Method;

public final class i_2 {
    private i_2() {
    }

    public static v_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        // changed is dropped for 0; the 0L disabled colours need defaults bits set to take
        // material's defaults.
        return new v_2(call("buttonColors-ro_MJ88", backgroundColor, contentColor, 0L, 0L, composer.c(), 0, defaults));
    }

    public static z_2 b(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return new z_2(call("elevation-R_JCAzs", defaultElevation, pressedElevation, 0f, 0f, 0f, composer.c(), 0, defaults));
    }

    private static Object call(String name, Object... args) {
        try {
            for (Method m : ButtonDefaults.class.getMethods()) {
                if (m.getName().equals(name)) return m.invoke(ButtonDefaults.INSTANCE, args);
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
