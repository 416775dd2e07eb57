// Stand-in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item) under a made-up
// name; one type with E1.m_2 in that role.
package lists;

public class ComposableLambdaList extends E1.m_2 {
    public ComposableLambdaList(helpers.ItemsProvider key, Object type, composable.ComposableLambda item) {
        super(key, type, item);
    }
}
