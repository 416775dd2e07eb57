// Stand-in for LocalViewModelStoreOwner under its shrunk name: the host activity is the owner.
package j1;

public final class b_2 {
    public static final H.z_2 a = new H.z_2(composer -> composer.composition.host);
}
