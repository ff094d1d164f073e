// The O-B build's name of kotlin's Function0 (same member name, invoke).
package w7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
