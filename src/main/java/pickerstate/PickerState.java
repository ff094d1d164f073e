package pickerstate;

/** Whether one of the edit screen's pickers is open (1) or none (0); a closing picker clears it. */
public final class PickerState {
    public static int openFlag;

    private PickerState() {
    }
}
