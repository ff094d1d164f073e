/*
 * Supplies the grid's items from itemsState. It reads the current list once, throws if it is null,
 * and registers items.size() entries. The key, type and content lambdas all receive that same list
 * reference, and the content lambda also gets selectedState, state, tinted and colorMatrix to draw
 * each cell.
 */
package app.iconpicker2;

import f0.k1_2;
import f0.u2_2;

import java.util.List;

import app.common.AppInfoLoader.AppInfo;

import u.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyVerticalGrid with one item per app.
 */
public final class LazyGridLambda extends x7.j_2 implements w7.l_2 {
    public final u2_2<List<AppInfo>> itemsState;
    public final u2_2<AppInfo> selectedState;
    public final IconPickerState state;
    public final boolean tinted;
    public final float[] colorMatrix;

    public LazyGridLambda(k1_2 itemsState, k1_2 selectedState,
                          IconPickerState state, boolean tinted, float[] colorMatrix) {
        super(1);
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.state = state;
        this.tinted = tinted;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object j0(Object scopeArg) {
        i0_2 LazyVerticalGrid = (i0_2) scopeArg;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // A single read gives the count and the lambdas one list, so every index below
        // items.size() is valid for each of them within this call.
        List<AppInfo> items = itemsState.getValue();
        Intrinsics.checkNotNull(items);
        LazyVerticalGrid.b(items.size(), new GridItemKeyLambda(items), null, new GridItemTypeLambda(items),
                a.f_2.Q(699646206, new GridItemsLambda(items, selectedState, state, tinted, colorMatrix), true));
        return m7.l_2.a;
    }
}
