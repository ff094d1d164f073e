// Build A's shrunk name of lifecycle's MutableLiveData: d = getValue, i = setValue, j = postValue.
// It is the real class, so Kotlin code and observeAsState take it as it is.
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

    public void j(T value) {
        postValue(value);
    }

    public r_2() {
        super();
    }
}
