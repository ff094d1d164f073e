// Build N2's name of accompanist-insets' WindowInsets (the tree's app/insets copy stays out):
// build A's app.insets.m_2, which wraps the real one, implements it; shownInsets = systemBars.
package app.insets;

public interface WindowInsetsHolder {
    Object shownInsets();
}
