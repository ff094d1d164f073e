// Build A's shrunk name of Compose's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): a is the scope.
package f0;

public final class m0_2 {
    public final g8.z_2 a;

    public m0_2(g8.z_2 scope) {
        a = scope;
    }
}
