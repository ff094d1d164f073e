// Build A's shrunk name of AndroidPicker's OnDatePickedListener, as the app's date picker holds
// it (picker.PickerParams); the app's DatePicker reads the listener's fields itself.
package t5;

public interface c_2 extends picker.PickerParams {
}
