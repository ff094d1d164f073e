// Build N2's name of kotlin's Function0 (same member name, invoke).
package ktfunctions;

public interface Callable0<R> extends kotlin.jvm.functions.Function0<R> {
}
