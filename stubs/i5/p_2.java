// Build-B shrunk name of kotlin.jvm.functions.Function2 (same method name, invoke).
package i5;

public interface p_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
