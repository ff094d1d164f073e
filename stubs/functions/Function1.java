// The MainActivity build's name of kotlin's Function1. It is also build A's w7.l_2, so its
// actions can go where build A's code takes one (GroupListDialog's onSelect).
package functions;

public interface Function1<P1, R> extends w7.l_2<P1, R> {
    @Override
    default R j0(P1 p1) {
        return invoke(p1);
    }
}
