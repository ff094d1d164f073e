// Build-B MutableLiveData (its shrunk class name does not appear in the code, only its members):
// d = getValue, j = setValue.
package androidx.lifecycle;

public class LiveDataB<T> extends MutableLiveData<T> {
    public LiveDataB(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void j(T value) {
        setValue(value);
    }
}
