// The app's date picker's name for its listener's type (AndroidPicker's OnDatePickedListener).
package picker;

public interface PickerParams {
}
