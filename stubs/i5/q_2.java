// Build-B shrunk name of kotlin.jvm.functions.Function3 (same method name, invoke).
package i5;

public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
