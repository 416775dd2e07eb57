// Stand-in for androidx.compose.runtime.MutableState under a made-up package name; one type with
// H.c0_2.
package runtime;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
