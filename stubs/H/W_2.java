// Stand-in for two small runtime singletons merged under one shrunk name: Composer.Empty (H.l_2.a)
// and the structural equality policy (i), which hands on to the real one.
package H;

public final class W_2 {
    public static final W_2 i = new W_2();

    W_2() {
    }

    /** The real policy this one stands for. */
    public androidx.compose.runtime.SnapshotMutationPolicy policy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
