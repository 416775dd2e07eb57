// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name; every value is
// also the real factory.
package androidx.lifecycle;

public interface P_2 extends ViewModelProvider.Factory {
}
