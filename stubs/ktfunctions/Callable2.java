// Build N2's name of kotlin's Function2 (same member name, invoke).
package ktfunctions;

public interface Callable2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
