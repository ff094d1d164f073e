// kotlin's Function3 under the readable name some build-A files use (invoke keeps its name).
package w7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
