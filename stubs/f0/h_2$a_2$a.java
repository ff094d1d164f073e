// Build A's type of Composer.Companion.Empty (the empty-slot marker): f0.h_2.g() returns the one
// instance, f0.h_2.a_2.a, where the real composer returns its Empty.
package f0;

public final class h_2$a_2$a {
    h_2$a_2$a() {
    }
}
