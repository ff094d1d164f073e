// Build-B shrunk name of androidx.compose.foundation.layout.ColumnScope: a = weight.
package s;

import a0.BuildB;

import androidx.compose.foundation.layout.ColumnScope;

public class m_2 extends BuildB.W {
    public m_2(ColumnScope scope) {
        super(scope);
    }

    public m0.f_2 a(m0.f_2 modifier, float weight, boolean fill) {
        return new m0.f_2(((ColumnScope) real).weight(modifier.m(), weight, fill));
    }
}
