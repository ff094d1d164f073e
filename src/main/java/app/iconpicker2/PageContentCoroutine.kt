package app.iconpicker2

import h1.x_2
import q.c
import u0.i_2

suspend fun PageContentCoroutine(scope: x_2, state: i_2, viewModel: SelectAppIconViewModel) {
    // state.b(false) runs before the view model hears of the tap.
    scope.c {
        state.b(false)
        viewModel.onPageTap()
    }
}
