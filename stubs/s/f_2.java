// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the
// LazyColumn content runs on) under its shrunk name; androidx.compose.foundation.lazy.LazyListScope is the same type. `a` is its
// interval list; the static `a` is LazyListScope.item(content).
package s;

public final class f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals a = intervals;

    /** One item: an interval of size 1 whose item content ignores the index. */
    public static void a(f_2 scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new E1.m_2(null, null, item));
    }
}
