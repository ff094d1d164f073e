package app.iconpicker2

/** GetDataCoroutine's, AppItemSelectCoroutine's and SearchIconTapCoroutine's name of the picker's view model. */
typealias SelectAppIconViewModel = IconPickerState
