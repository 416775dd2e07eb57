// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name. The code also types the
// ViewModelStore with it, so one object is either: a store (holding the real one) or a provider
// whose `e` gets view models from the real ViewModelProvider.
package A;

public final class L0_2 {
    public final androidx.lifecycle.ViewModelStore store;
    public final E1.m_2 e;

    public L0_2(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
        this.e = null;
    }

    public L0_2(L0_2 store, androidx.lifecycle.P_2 factory, i1.b_2 extras) {
        this.store = store.store;
        this.e = new E1.m_2(new androidx.lifecycle.ViewModelProvider(store.store, factory, extras.real));
    }
}
