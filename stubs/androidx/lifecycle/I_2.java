// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its shrunk name. Views carry no
// owner here; the owner always comes from LocalViewModelStoreOwner.
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    public static S_2 e(android.view.View view) {
        return null;
    }
}
