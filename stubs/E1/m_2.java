// Stand-in for several classes merged under one shrunk name:
// - the ViewModelProvider impl, whose `y` gets or creates a view model through the real
//   ViewModelProvider;
// - androidx.compose.foundation.lazy.LazyListInterval(key, type, item), whose item content is
//   (LazyItemScope, index, composer, changed);
// - kotlin.text's MatcherMatchResult, handing on to the real kotlin.text.MatchResult: `w()` is its
//   range (`e` the last index) and `d` caches its group values (d2.d_2);
// - an object app/locale/Locales.java builds as new m_2(3), of which nothing is read.
package E1;

public class m_2 {
    private final androidx.lifecycle.ViewModelProvider provider;
    public final A.O_2 key;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;
    public final kotlin.text.MatchResult match;
    public Object d;

    private m_2(androidx.lifecycle.ViewModelProvider provider, A.O_2 key, Object type,
            kotlin.jvm.functions.Function4 item, kotlin.text.MatchResult match) {
        this.provider = provider;
        this.key = key;
        this.type = type;
        this.item = item;
        this.match = match;
    }

    public m_2(androidx.lifecycle.ViewModelProvider provider) {
        this(provider, null, null, null, null);
    }

    public m_2(A.O_2 key, Object type, kotlin.jvm.functions.Function4 item) {
        this(null, key, type, item, null);
    }

    public m_2(kotlin.text.MatchResult match) {
        this(null, null, null, null, match);
    }

    public m_2(int kind) {
        this(null, null, null, null, null);
    }

    public androidx.lifecycle.ViewModel y(V1.d_2 modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.a);
    }

    public Range w() {
        return new Range(match.getRange().getLast());
    }

    /** The match's range (IntRange); `e` is its last index. */
    public static final class Range {
        public final int e;

        Range(int last) {
            this.e = last;
        }
    }
}
