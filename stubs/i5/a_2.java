// Build-B shrunk name of kotlin.jvm.functions.Function0 (same method name, invoke).
package i5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
