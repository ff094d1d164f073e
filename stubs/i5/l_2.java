// Build-B shrunk name of kotlin.jvm.functions.Function1 (same method name, invoke).
package i5;

public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
