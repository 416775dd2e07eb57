// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name.
package V1;

public final class u_2 {
    private u_2() {
    }

    public static d_2 a(Class c) {
        return new d_2(c);
    }
}
