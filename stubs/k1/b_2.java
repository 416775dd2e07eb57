// Stand-in for the default ViewModelProvider factory under its shrunk name: the real NewInstanceFactory.
package k1;

public final class b_2 {
    public static final androidx.lifecycle.P_2 a = new Factory();

    private static final class Factory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory implements androidx.lifecycle.P_2 {
    }
}
