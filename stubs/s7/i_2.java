// Build A's shrunk name of kotlin's SuspendLambda, for the shrunk code's suspend lambdas that
// never suspend (they run to the end in one step): invoke(scope, continuation) (w7.p_2) calls
// d0, which creates a fresh copy and runs invokeSuspend.
package s7;

public abstract class i_2 implements q7.d<Object> {
    public i_2(int arity, q7.d<Object> completion) {
    }

    public abstract q7.d<m7.l_2> create(Object value, q7.d<?> completion);

    public abstract Object invokeSuspend(Object result);
}
