// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of each item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
