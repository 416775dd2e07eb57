// Stand-in for several classes merged under one shrunk name:
// - the ViewModelProvider impl, whose `y` gets or creates a view model through the real
//   ViewModelProvider;
// - kotlin.text's MatcherMatchResult, handing on to the real kotlin.text.MatchResult: `w()` is its
//   range (`e` the last index) and `d` caches its group values (d2.d_2);
// - an object app/locale/Locales.java builds as new m_2(3), of which nothing is read.
package E1;

public class m_2 {
    private final androidx.lifecycle.ViewModelProvider provider;
    public final kotlin.text.MatchResult match;
    public Object d;

    private m_2(androidx.lifecycle.ViewModelProvider provider, kotlin.text.MatchResult match) {
        this.provider = provider;
        this.match = match;
    }

    public m_2(androidx.lifecycle.ViewModelProvider provider) {
        this(provider, null);
    }

    public m_2(kotlin.text.MatchResult match) {
        this(null, match);
    }

    public m_2(int kind) {
        this(null, null);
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
