// kotlin's Function1 under the readable name some build-A files use (invoke keeps its name).
package w7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
