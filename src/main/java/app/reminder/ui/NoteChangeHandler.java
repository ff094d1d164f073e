/*
 * Passes each edited note string to the view model through note.i. A null string throws before
 * anything is passed on.
 */
package app.reminder.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NoteChangeHandler extends x7.j_2 implements w7.l_2 {
        public final EditViewModel $viewModel;

        public NoteChangeHandler(EditViewModel viewModel) {
            super(1);
            this.$viewModel = viewModel;
        }

        @Override // w7.l_2
        public final Object j0(Object text) {
            String str = (String) text;
            Intrinsics.checkNotNullParameter(str, "it");
            this.$viewModel.note.i(str);
            return m7.l_2.a;
        }
    }
