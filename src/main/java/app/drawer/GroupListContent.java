/*
 * Draws the group panel, a column 220 wide on the theme background: a header row that opens
 * GroupActivity, then one row per GroupItem with dividers between them. The header's click uses
 * GroupActivityLauncher with onAddClick as the step before launch. Each row uses
 * SelectGroupAction, so a click passes that row's item to onSelect. The row whose id matches
 * selectedItem gets the highlight color and a check icon. Each column or row is built the same
 * way: a measure policy is made, composition locals are read, a node is emitted, and at the end
 * the groups are closed in reverse order.
 */
package app.drawer;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.w0_2;

import app.home.GroupItem;
import app.theme.AppTheme;

import b0.b0_2;
import b0.o4_2;

import java.util.Iterator;
import java.util.List;

import k1.a0_2;

import m1.v_2$a;

import p.j1_2;
import p.s_2;

import s.a1_2;
import s.c_2$b;
import s.f1_2;
import s.y0_2;

public final class GroupListContent extends x7.j_2 implements w7.p_2 {
    public final w7.a_2<m7.l_2> onAddClick;
    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.a_2> launcher;
    public final List<GroupItem> groups;
    public final w7.l_2<GroupItem, m7.l_2> onSelect;
    /**
     * May be null, in which case no row is highlighted.
     */
    public final GroupItem selectedItem;

    public GroupListContent(w7.a_2<m7.l_2> onAddClick, Context context, a.l_2<Intent, androidx.activity.result.a_2> launcher, List<GroupItem> groups, w7.l_2<? super GroupItem, m7.l_2> onSelect, GroupItem selectedItem) {
        super(2);
        this.onAddClick = onAddClick;
        this.context = context;
        this.launcher = launcher;
        this.groups = groups;
        this.onSelect = (w7.l_2<GroupItem, m7.l_2>) onSelect;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object d0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Mask 11 covers the low bits of changed. A value of 2 there, together with w(), lets the
        // panel skip via e().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            r0.h_2 panelModifier = a.f_2.B(f1_2.i(r0.h_2.a_2.a, 220), AppTheme.colors(composer).background());
            composer.f(-483455358);
            // This outer column holds the header row and then the list column.
            a0_2 columnPolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m1.f_2.h.getClass();
            // The same factory is used again for the header row and the list column.
            v_2$a nodeFactory = m1.f_2.a_2.b_4;
            m0.a_2 materializer = j4.b_2.P(panelModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.C();
            a.f_2.G0(composer, columnPolicy, m1.f_2.a_2.e_4);
            a.f_2.G0(composer, density, m1.f_2.a_2.d_3);
            a.f_2.G0(composer, layoutDirection, m1.f_2.a_2.f);
            a9.e_2.e(0, materializer, b0.k_2.f(composer, viewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            c_2$b rowArrangement = s.c_2.e;
            // The header is full width and clickable, and its click runs onAddClick before
            // launching GroupActivity.
            r0.h_2 headerModifier = s_2.d(f1_2.e(r0.h_2.a_2.a), new GroupActivityLauncher(this.onAddClick, this.context, this.launcher));
            // The same 16 and 12 paddings are applied to every group row below through W0.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            r0.h_2 paddedHeader = m5.b_2.Y0(headerModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.f(693286680);
            a0_2 rowPolicy = y0_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 rowViewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m0.a_2 rowMaterializer = j4.b_2.P(paddedHeader);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            // Passes the row policy, density, layout direction and view configuration with the
            // same m1.f_2.a_2 keys that other nodes here set through separate G0 calls.
            a9.e_2.e(0, rowMaterializer, androidx.activity.e_2.f(composer, composer, rowPolicy, m1.f_2.a_2.e_4, composer, rowDensity, m1.f_2.a_2.d_3, composer, rowLayoutDirection, m1.f_2.a_2.f, composer, rowViewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // Editor icon at size 18, tinted with the theme text color.
            z0.c_2 editorIcon = m5.b_2.a1(com.evvenia.paymentremind.R.drawable.editor, composer);
            long tint = AppTheme.colors(composer).text();
            // Tint the icon with blend mode 5; older APIs need a PorterDuff filter
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.j_2.a_5.a(tint, 5);
            } else {
                int argb = m5.b_2.o1(tint);
                PorterDuff.Mode mode = a.f_2.Q0(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // Empty content description. The filter is wrapped in w0.s_2 so the image draws tinted
            // on both API paths.
            j1_2.a(editorIcon, "", f1_2.g(r0.h_2.a_2.a, 18), null, null, 0.0f, new w0.s_2(filter), composer, 440, 56);
            // Header label in the theme text color at size 15, offset 5 from the icon by Z0.
            o4_2.c("管理分组", m5.b_2.Z0(r0.h_2.a_2.a, 5, 0.0f, 0.0f, 0.0f, 14), AppTheme.colors(composer).text(), j4.b_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            // These calls close the header row, so the list column that follows opens inside the
            // outer column rather than inside the row.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            // Full-width inner column that holds the dividers and the group rows.
            r0.h_2 listModifier = f1_2.e(r0.h_2.a_2.a);
            composer.f(-483455358);
            a0_2 listPolicy = s.k_2.a(s.c_2.c, r0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            e2.b_2 listDensity = (e2.b_2) composer.l(w0_2.e_4);
            e2.j_2 listLayoutDirection = (e2.j_2) composer.l(w0_2.k_3);
            m2_2 listViewConfiguration = (m2_2) composer.l(w0_2.o_3);
            m0.a_2 listMaterializer = j4.b_2.P(listModifier);
            if (!(composer.D() instanceof f0.d)) {
                l4.c_2.W();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            a9.e_2.e(0, listMaterializer, androidx.activity.e_2.f(composer, composer, listPolicy, m1.f_2.a_2.e_4, composer, listDensity, m1.f_2.a_2.d_3, composer, listLayoutDirection, m1.f_2.a_2.f, composer, listViewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Goes through groups in list order. An empty list leaves only the header and an empty
            // column.
            Iterator<GroupItem> it = this.groups.iterator();
            while (it.hasNext()) {
                // A divider of height 0.5 is drawn before each row. So one sits between the header
                // and the first group, and none follows the last.
                b0_2.a(f1_2.f(r0.h_2.a_2.a, 0.5f), AppTheme.colors(composer).divider(), 0.0f, 0.0f, composer, 6, 12);
                GroupItem next = it.next();
                // The row's click captures this item through SelectGroupAction, so each row
                // reports its own GroupItem to onSelect.
                r0.h_2 itemModifier = s_2.d(f1_2.e(r0.h_2.a_2.a), new SelectGroupAction(this.onSelect, next));
                r0.h_2 paddedItem = m5.b_2.W0(itemModifier, horizontalPadding, verticalPadding);
                composer.f(693286680);
                a0_2 itemPolicy = y0_2.a(s.c_2.a, r0.a_2.a_3.j, composer);
                composer.f(-1323940314);
                e2.b_2 itemDensity = (e2.b_2) composer.l(w0_2.e_4);
                e2.j_2 itemLayoutDirection = (e2.j_2) composer.l(w0_2.k_3);
                m2_2 itemViewConfiguration = (m2_2) composer.l(w0_2.o_3);
                m1.f_2.h.getClass();
                v_2$a itemNodeFactory = m1.f_2.a_2.b_4;
                m0.a_2 itemMaterializer = j4.b_2.P(paddedItem);
                if (!(composer.D() instanceof f0.d)) {
                    l4.c_2.W();
                    throw null;
                }
                composer.v();
                if (composer.o()) {
                    composer.F(itemNodeFactory);
                } else {
                    composer.p();
                }
                composer.C();
                a.f_2.G0(composer, itemPolicy, m1.f_2.a_2.e_4);
                a.f_2.G0(composer, itemDensity, m1.f_2.a_2.d_3);
                a.f_2.G0(composer, itemLayoutDirection, m1.f_2.a_2.f);
                a9.e_2.e(0, itemMaterializer, b0.k_2.f(composer, itemViewConfiguration, m1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                String title = next.name;
                long fontSize = j4.b_2.I(15);
                GroupItem selected = this.selectedItem;
                long itemId = next.id;
                // Selection is matched by id, not identity. A row is highlighted when selectedItem
                // is non-null and shares its id, so two items with the same id would both be
                // highlighted. The two branches open groups with different keys around the color
                // lookup.
                if (selected != null && selected.id == itemId) {
                    composer.f(-215710077);
                    long highlightColor = AppTheme.colors(composer).highlight();
                    composer.A();
                    // Title with end padding 10 before the optional check icon.
                    o4_2.c(title, m5.b_2.Z0(a1_2.a(), 0.0f, 0.0f, 10, 0.0f, 11), highlightColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
                } else {
                    composer.f(-215710037);
                    long textColor = AppTheme.colors(composer).text();
                    composer.A();
                    o4_2.c(title, m5.b_2.Z0(a1_2.a(), 0.0f, 0.0f, 10, 0.0f, 11), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
                }
                // Same id check as above; only a matching row gets the check icon at size 23.
                if (selected != null && selected.id == itemId) {
                    j1_2.a(m5.b_2.a1(com.evvenia.paymentremind.R.drawable.checked, composer), "", f1_2.g(r0.h_2.a_2.a, 23), null, null, 0.0f, null, composer, 440, 120);
                }
                // Closes the row opened for this item before the next divider.
                b0.k_2.k(composer);
            }
            // Unwinds the list column and then the outer column, in reverse order of opening.
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.B();
            composer.A();
            composer.A();
        }
        return m7.l_2.a;
    }
}
