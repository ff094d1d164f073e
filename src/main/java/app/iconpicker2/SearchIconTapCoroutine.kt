package app.iconpicker2

import h1.x_2
import q.c
import u0.i_2

suspend fun SearchIconTapCoroutine(scope: x_2, focusManager: i_2, viewModel: SelectAppIconViewModel) {
    // focusManager.b(false) runs before the view model hears of the tap.
    scope.c {
        focusManager.b(false)
        viewModel.search()
    }
}
