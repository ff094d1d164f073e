// Build A's shrunk name of androidx.lifecycle.MutableLiveData: i = setValue, d = getValue,
// j = postValue.
package androidx.lifecycle;

public class r_2<T> extends MutableLiveData<T> {
    public r_2() {
        super();
    }

    public r_2(T value) {
        super(value);
    }

    public void i(T value) {
        setValue(value);
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        postValue(value);
    }
}
