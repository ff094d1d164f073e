// Build-B shrunk name of accompanist-insets' WindowInsets: b = systemBars.
package l3;

public final class m_2 {
    public m_2 b() {
        return this;
    }
}
