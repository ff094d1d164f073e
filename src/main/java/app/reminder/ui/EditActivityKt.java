package app.reminder.ui;

import b0.k2_2;

import f0.h_2;
import f0.u2_2;

/**
 * The edit screen's composables as the screen's files call them (h_2 composer, k2_2 sheet
 * handle); each hands on to its real composable in EditForm.kt.
 */
public final class EditActivityKt {
    private EditActivityKt() {
    }

    /** Top bar: back, the page title and save. */
    public static void SubscriptionHeader(EditViewModel vm, h_2 composer, int changed) {
        EditForm.SubscriptionHeader(vm, composer.c(), 0);
    }

    /** The form under the top bar. */
    public static void EditContent(EditViewModel vm, k2_2 sheetState, h_2 composer, int changed) {
        EditForm.EditContent(vm, sheetState, composer.c(), 0);
    }

    /** The colour sheet: a grid of the colours from colors.json. */
    public static void ColorSection(EditViewModel vm, k2_2 sheetState, h_2 composer, int changed) {
        EditForm.ColorSection(vm, sheetState, composer.c(), 0);
    }

    /** The lower part of the form: currency, group and remark. */
    public static void ProjectSection(EditViewModel vm, k2_2 sheetState, h_2 composer, int changed) {
        EditForm.ProjectSection(vm, sheetState, composer.c(), 0);
    }

    /** The text a state holds. */
    public static Object textOf(u2_2<String> state) {
        return state.getValue();
    }
}
