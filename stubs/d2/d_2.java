// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult under its shrunk name,
// handing on to the real match's groupValues.
package d2;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final E1.m_2 match;

    public d_2(E1.m_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.match.getGroupValues().size();
    }
}
