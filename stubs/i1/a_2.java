// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name.
package i1;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
