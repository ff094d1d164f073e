// The MainActivity build's name of kotlin's Function0. It is also build A's w7.a_2, so its
// actions can go where build A's code takes one (PrivacyDialog's callbacks ...).
package functions;

public interface Function0<R> extends w7.a_2<R> {
    @Override
    default R E() {
        return invoke();
    }
}
