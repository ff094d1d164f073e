// Build A's shrunk name of androidx.lifecycle.MutableLiveData: d = getValue, i = setValue.
package androidx.lifecycle;

public class r_2<T> extends MutableLiveData<T> {
    public r_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void i(T value) {
        setValue(value);
    }
}
