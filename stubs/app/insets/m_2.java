// Build A's shrunk name of accompanist-insets' WindowInsets: wraps the real one;
// a = getSystemBars.
package app.insets;

import com.google.accompanist.insets.WindowInsets;

import wrap.Wrapper;

public class m_2 extends Wrapper implements WindowInsetsHolder {
    public m_2(WindowInsets real) {
        super(real);
    }

    public WindowInsets.Type a() {
        return ((WindowInsets) real).getSystemBars();
    }

    /** shownInsets, as build N2 calls it: systemBars */
    @Override
    public Object shownInsets() {
        return a();
    }

    /** getIme: the keyboard insets; d = their bottom */
    public Ime b() {
        return new Ime(((WindowInsets) real).getIme());
    }

    public static final class Ime extends Wrapper {
        public Ime(WindowInsets.Type real) {
            super(real);
        }

        public int d() {
            return ((WindowInsets.Type) real).getBottom();
        }
    }
}
