// Build A's shrunk name of Compose's ImageVector: wraps the real one.
package a1;

import androidx.compose.ui.graphics.vector.ImageVector;

import wrap.Wrapper;

public final class c_2 extends Wrapper {
    public c_2(ImageVector real) {
        super(real);
    }

    /** Builder: a 24dp, 24-unit viewport icon by name; c = addPath with the defaults, d = build */
    public static final class a_2 extends Wrapper {
        /**
         * Every icon built here has fixed 24 by 24 default and viewport sizes, while the library's
         * Builder takes these sizes as arguments.
         */
        public a_2(String name) {
            super(make(name));
        }

        private static Object make(String name) {
            try {
                return ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class,
                        long.class, int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public static void c(a_2 builder, java.util.List nodes, w0.k0_2 fill) {
            wrap.Wrap.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder, nodes, m_2.a, "",
                    (androidx.compose.ui.graphics.Brush) fill.real, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, 16372, null);
        }

        public c_2 d() {
            return new c_2(((ImageVector.Builder) real).build());
        }
    }
}
