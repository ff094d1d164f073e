/*
 * Fills the list scope passed to j0: the header goes first, then a row count and two per-row
 * builders. The state value is read once per call, and the same list instance goes to both
 * BillItemContentType and BillRowContent, so both index into one snapshot. A null value fails
 * Intrinsics.checkNotNull before any row is added. Formatters, context, launcher, dimmed, colour
 * matrix and font family pass straight through to every row.
 */
package app.billlist;

import android.content.Context;
import android.content.Intent;

import f0.u2_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.home.PaymentItemRow;

import t.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one header item, then one row for each entry of items. Each row is drawn by
 * BillRowContent, and BillItemContentType gives each row's content type (none).
 */
public final class BillListContent extends x7.j_2 implements w7.l_2 {
    public final u2_2<List<PaymentItemRow>> items;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter yearlyFormatter;
    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final boolean dimmed;
    public final float[] colorMatrix;
    public final x1.j_2 fontFamily;

    public BillListContent(u2_2<? extends List<PaymentItemRow>> state, DateTimeFormatter dateFormatter, DateTimeFormatter yearlyFormatter, Context context, a.l_2<Intent, androidx.activity.result.a_2> launcher, boolean dimmed, float[] colorMatrix, x1.j_2 fontFamily) {
        super(1);
        // Unchecked cast: the state's value must really be a List of PaymentItemRow, since
        // BillRowContent casts each entry to that type.
        this.items = (u2_2<List<PaymentItemRow>>) (u2_2) state;
        this.dateFormatter = dateFormatter;
        this.yearlyFormatter = yearlyFormatter;
        this.context = context;
        this.launcher = launcher;
        this.dimmed = dimmed;
        this.colorMatrix = colorMatrix;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object j0(Object scope) {
        f0_2 listScope = (f0_2) scope;
        listScope.a(null, null, HomeSingletons.listHeader);
        List<PaymentItemRow> list = this.items.getValue();
        Intrinsics.checkNotNull(list);
        // An empty list still leaves the header in place, with a row count of zero.
        listScope.b(list.size(), new BillItemContentType(list), a.f_2.Q(-632812321, new BillRowContent(list, this.dateFormatter, this.yearlyFormatter, this.context, this.launcher, this.dimmed, this.colorMatrix, this.fontFamily), true));
        return m7.l_2.a;
    }
}
