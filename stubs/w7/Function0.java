// kotlin's Function0 under the readable name some build-A files use (invoke keeps its name).
package w7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
