// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item), whose item
// content is (LazyItemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1 key;
    public final Object type;
    public final Function4 item;

    public LazyListInterval(Function1 key, Object type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
