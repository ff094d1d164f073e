// The O-B build's name of kotlin's Function2 (same member name, invoke).
package w7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
