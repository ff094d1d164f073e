// AndroidPicker's DateEntity under an invented name: of = DateEntity.target(year, month, day).
package dateentity;

public final class PickerDate {
    public final int year;
    public final int month;
    public final int day;

    private PickerDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static PickerDate of(int year, int month, int day) {
        return new PickerDate(year, month, day);
    }
}
