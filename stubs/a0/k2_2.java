// Build-B shrunk name of androidx.compose.runtime.Updater: a = set(composer, value, setter).
package a0;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(g_2 composer, Object value, Object setter) {
        Composer c = composer.c;
        // Value is unwrapped before comparing and storing, unlike Updater.set.
        Object v = BuildB.unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) BuildB.unwrap(setter));
        }
    }
}
