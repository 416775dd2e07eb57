// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name, holding the real one.
package i1;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
