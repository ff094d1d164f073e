// kotlin's Function2 under the readable name some build-A files use (invoke keeps its name).
package w7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
