// Build A's shrunk name of activity's ActivityResult (a launcher's output type): wraps the real
// one; a = resultCode.
package androidx.activity.result;

import wrap.Wrapper;

public final class a_2 extends Wrapper {
    public final int a;

    public a_2(ActivityResult real) {
        super(real);
        a = real.getResultCode();
    }
}
