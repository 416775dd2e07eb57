// Stand-in for the key lambda that LazyListScope.items(list, key) builds, under a made-up name;
// one type with A.O_2.
package helpers;

import java.util.List;

public class ItemsProvider extends A.O_2 {
    public ItemsProvider(Object keyFn, int kind, List items) {
        super(keyFn, kind, items);
    }
}
