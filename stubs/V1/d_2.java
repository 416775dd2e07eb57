// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name: `a` is the Java class and
// `c` the map of Java to Kotlin names of the built-in classes.
package V1;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap c = new HashMap();

    static {
        String[][] names = {{"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"int", "kotlin.Int"}, {"long", "kotlin.Long"}, {"boolean", "kotlin.Boolean"}};
        for (String[] pair : names) c.put(pair[0], pair[1]);
    }

    public final Class a;

    public d_2(Class a) {
        this.a = a;
    }
}
