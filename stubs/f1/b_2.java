// A shrunk name of Compose's KeyEvent: a is the Android key event it wraps (f1.e_2 hands it in).
package f1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
