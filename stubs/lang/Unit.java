// Stand-in for kotlin.Unit under a made-up package name; its INSTANCE is the object I1.n_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = I1.n_2.a;
}
