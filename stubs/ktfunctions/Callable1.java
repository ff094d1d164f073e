// Build N2's name of kotlin's Function1 (same member name, invoke).
package ktfunctions;

public interface Callable1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
