// Stand-in for SaveableStateHolderImpl.RegistryHolder (compose runtime-saveable) under its shrunk
// name: `a` is the key, `b` shouldSave, `c` the registry whose `a()` is performSave().
package Q;

import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object a, Registry c) {
        this.a = a;
        this.c = c;
    }

    /** SaveableStateRegistry: `a()` is performSave(). */
    public interface Registry {
        Map a();
    }
}
