// Build A's shrunk name of material's ButtonDefaults: a = buttonColors(backgroundColor,
// contentColor), b = elevation(defaultElevation, pressedElevation); the other arguments default.
package b0;

import androidx.compose.material.ButtonDefaults;

import f0.Composer;

public final class i_2 {
    private i_2() {
    }

    public static v_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return new v_2(call("buttonColors-ro_MJ88", backgroundColor, contentColor, 0L, 0L, composer.real, 0, 12));
    }

    public static z_2 b(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return new z_2(call("elevation-R_JCAzs", defaultElevation, pressedElevation, 0f, 0f, 0f, composer.real, 0, 28));
    }

    /** ButtonDefaults' members are instance methods whose JVM names have '-'. */
    private static Object call(String name, Object... args) {
        for (java.lang.reflect.Method method : ButtonDefaults.class.getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(ButtonDefaults.INSTANCE, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
