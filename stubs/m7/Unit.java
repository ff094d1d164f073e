// The O-B build's name of kotlin.Unit: INSTANCE is Unit.INSTANCE itself.
package m7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
