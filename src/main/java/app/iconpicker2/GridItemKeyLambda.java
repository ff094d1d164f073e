package app.iconpicker2;

import java.util.List;

import app.common.AppInfoLoader.AppInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item key for the grid, built from package name and launcher activity name.
 */
public final class GridItemKeyLambda extends x7.j_2 implements w7.l_2 {
    public final List items;

    public GridItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object j0(Object indexArg) {
        int it = ((Number) indexArg).intValue();
        AppInfo info = (AppInfo) items.get(it);
        Intrinsics.checkNotNullParameter(info, "it");
        // The key stays with the launcher entry when the list shifts, so item state follows it
        // rather than its position. An app's entries differ in their activity, not always in label.
        return info.packageName + "/" + info.activityName;
    }
}
