// Build Ak's name of accompanist-insets' WindowInsets, the same wrapper as app.insets.m_2 (wrap.Wrap
// hands out this one, so that callers of either name can hold it).
package a6;

import com.google.accompanist.insets.WindowInsets;

public final class m_2 extends app.insets.m_2 {
    public m_2(WindowInsets real) {
        super(real);
    }
}
