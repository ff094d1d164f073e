/*
 * Fills a LazyVerticalGrid scope with color swatches. j0 reads the current list from $colors and
 * registers a ColorGridItem for each entry, giving every cell the same color list and selection
 * states, view model, scope and sheet state, so each cell can look up its own color by index.
 */
package app.reminder.ui;

import b0.k2_2;

import f0.k1_2;
import f0.u2_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ColorGridContent extends x7.j_2 implements w7.l_2 {
    public final u2_2<ArrayList<String>> $colors;
    public final u2_2<String> $selectedColor;
    public final EditViewModel $viewModel;
    public final g8.z_2 $scope;
    public final k2_2 $sheetState;

    public ColorGridContent(k1_2 colors, k1_2 selectedColor, EditViewModel viewModel, g8.z_2 scope, k2_2 sheetState) {
        super(1);
        this.$colors = colors;
        this.$selectedColor = selectedColor;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override // w7.l_2
    public final Object j0(Object scopeArg) {
        u.i0_2 gridScope = (u.i0_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ArrayList<String> colors = this.$colors.getValue();
        // A null color list throws here rather than giving an empty grid, while an empty list
        // registers zero cells.
        Intrinsics.checkNotNull(colors);
        // One cell is registered per color, so the indices passed to ColorGridItem run from 0
        // to size - 1.
        u.i0_2.a(gridScope, colors.size(), a.f_2.Q(-440859124, new ColorGridItem(this.$colors, this.$selectedColor, this.$viewModel, this.$scope, this.$sheetState), true));
        return m7.l_2.a;
    }
}
