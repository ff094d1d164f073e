// Build-B shrunk name of androidx.compose.runtime.internal.ComposableLambda.
package h0;

public interface a_2 {
}
