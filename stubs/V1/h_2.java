// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class named by references to local
// functions) under its shrunk name; only its class literal is used.
package V1;

public final class h_2 {
    private h_2() {
    }
}
