/*
 * Re-invokes EditActivityKt.SubscriptionHeader with the captured view model and the captured
 * change bits with bit 1 set, e.g. 4 becomes 5; the change value passed in is unboxed and ignored.
 */
package app.reminder.ui;

public final class SubscriptionHeaderRecomposer extends x7.j_2 implements w7.p_2 {
        public final int $$changed;
        public final EditViewModel $viewModel;

        public SubscriptionHeaderRecomposer(EditViewModel viewModel, int changed) {
            super(2);
            this.$viewModel = viewModel;
            this.$$changed = changed;
        }

        @Override // w7.p_2
        public final Object d0(Object composer, Object changed) {
            ((Number) changed).intValue();
            EditActivityKt.SubscriptionHeader(this.$viewModel, (f0.h_2) composer, this.$$changed | 1);
            return m7.l_2.a;
        }
    }
