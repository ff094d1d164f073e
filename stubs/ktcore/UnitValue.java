// Build N2's name of kotlin.Unit: INSTANCE is Unit.INSTANCE itself.
package ktcore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
