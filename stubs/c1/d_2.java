// Build-B shrunk name of androidx.compose.ui.layout.ContentScale; a_2.b = Companion.Fit.
package c1;

import a0.BuildB;

import androidx.compose.ui.layout.ContentScale;

public final class d_2 extends BuildB.W {
    private d_2(ContentScale scale) {
        super(scale);
    }

    public static final class a_2 {
        /**
         * Only Fit is offered here; the real ContentScale.Companion also has Crop, Inside,
         * FillBounds and others.
         */
        public static final d_2 b = new d_2(ContentScale.Companion.getFit());

        private a_2() {
        }
    }
}
