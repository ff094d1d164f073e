// Base of every build-A stub that stands for a library value (Composer, Modifier, State, Density
// ...): it holds the real value, and its equals and hashCode are those of the real value, so that
// Compose's skipping sees through the wrapper. Wrap.out hands the real value back.
package wrap;

public class Wrapper {
    public final Object real;

    public Wrapper(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && real.equals(((Wrapper) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
