// Stand-in for SaveableStateHolderImpl (compose runtime-saveable) under its shrunk name: `a` holds
// the saved states and `b` the registry holders, both by key.
package Q;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
