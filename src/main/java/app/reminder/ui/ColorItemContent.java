package app.reminder.ui;

import b0.k2_2;

/**
 * One cell of the colour grid: a dot of the colour (ringed when it is the chosen one); a tap
 * makes it the bill's colour and hides the sheet.
 */
public final class ColorItemContent extends x7.j_2 implements w7.p_2 {
    public final String color;
    public final EditViewModel viewModel;
    public final g8.z_2 scope;
    public final k2_2 sheetState;
    public final boolean selected;

    public ColorItemContent(String color, EditViewModel viewModel, g8.z_2 scope, k2_2 sheetState, boolean selected) {
        super(2);
        this.color = color;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selected = selected;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        EditForm.ColorDot(color, selected, new w7.a_2<m7.l_2>() {
            @Override
            public m7.l_2 E() {
                viewModel.colorHex.i(color);
                j4.b_2.M(scope, null, 0, new HideSheetCoroutine(sheetState, null), 3);
                return m7.l_2.a;
            }
        }, ((f0.h_2) composer).c(), 0);
        return m7.l_2.a;
    }
}
