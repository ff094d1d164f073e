package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.iconpicker2.IconPickerState

/** The pages' name (pages/selectAppIcon) of the app-icon picker's view model; Factory makes it. */
class SelectAppIconViewModel : IconPickerState() {
    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SelectAppIconViewModel() as T
    }
}
