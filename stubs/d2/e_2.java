// Stand-in for kotlin.text.Regex under its shrunk name, handing on to the real one: `b` is matches
// (the whole input), the static `a` is find(input) from index 0, whose result is E1.m_2 (null when
// nothing matches).
package d2;

public final class e_2 {
    private final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public static E1.m_2 a(e_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new E1.m_2(match);
    }
}
