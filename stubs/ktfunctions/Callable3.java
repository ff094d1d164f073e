// Build N2's name of kotlin's Function3 (same member name, invoke).
package ktfunctions;

public interface Callable3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
