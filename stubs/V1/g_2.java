// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name, as the shrunk
// Function0 the click reference is cast to. (It cannot also extend the real class: that one
// implements the raw kotlin.Function, which javac will not join with U1.a_2's Function<Object>.)
package V1;

public abstract class g_2 implements U1.a_2 {
    /** The owner, name and signature only identify the reference for reflection, which nothing here uses. */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
