// The O-B build's name of kotlin's Function1 (same member name, invoke).
package w7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
