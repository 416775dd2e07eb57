// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item);
// one type with E1.m_2 in that role.
package androidx.compose.foundation.lazy;

public class LazyListInterval extends E1.m_2 {
    public LazyListInterval(helpers.ItemsProvider key, Object type, composable.ComposableLambda item) {
        super(key, type, item);
    }
}
