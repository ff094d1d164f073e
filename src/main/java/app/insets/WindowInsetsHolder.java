/*
 * Describes inset holders as a shown and a hidden AnimatedInsets, each of which reports edges
 * taken from either its shown or its hidden Insets. The defaults objects hold shared fallback
 * instances, and one of them is what the host's factory returns.
 */
package app.insets;

public interface WindowInsetsHolder {
    final class HolderDefaults {
        public static final HolderDefaults instance = new HolderDefaults();
        public static final DefaultInsetsHolder defaultInsets = new DefaultInsetsHolder();
    }

    /**
     * Each edge getter reads the same side from shownInsets() when isShown() is true, otherwise
     * from hiddenInsets(). When isShown() is false, getTop() returns hiddenInsets().getTop().
     * isVisible() and animationFraction() play no part in the edge values.
     */
    interface AnimatedInsets extends Insets {
        AnimatedInsetsDefaults defaults = AnimatedInsetsDefaults.instance;

        final class AnimatedInsetsDefaults {
            public static final AnimatedInsetsDefaults instance = new AnimatedInsetsDefaults();
            public static final DefaultAnimatedInsets defaultInsets = new DefaultAnimatedInsets();
        }

        Insets shownInsets();

        boolean isShown();

        Insets hiddenInsets();

        boolean isVisible();

        float animationFraction();

        @Override
        default int getLeft() {
            return (this.isShown() ? this.shownInsets() : this.hiddenInsets()).getLeft();
        }

        @Override
        default int getBottom() {
            return (this.isShown() ? this.shownInsets() : this.hiddenInsets()).getBottom();
        }

        @Override
        default int getRight() {
            return (this.isShown() ? this.shownInsets() : this.hiddenInsets()).getRight();
        }

        @Override
        default int getTop() {
            return (this.isShown() ? this.shownInsets() : this.hiddenInsets()).getTop();
        }
    }

    /**
     * These are shared instances, so every reader of the defaults sees the same objects.
     */
    HolderDefaults defaults = HolderDefaults.instance;

    /**
     * Both accessors return AnimatedInsets, so their edges follow the shown-or-hidden rule above.
     */
    WindowInsetsHolder.AnimatedInsets shownInsets();

    WindowInsetsHolder.AnimatedInsets hiddenInsets();

}
