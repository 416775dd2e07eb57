// Stand-in for kotlin.text.StringsKt under its shrunk name, handing on to the real functions.
// The masks of the $default forms only mark arguments left at their defaults, whose placeholder
// values are those defaults.
package d2;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank. */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank. */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains (case-sensitive). */
    public static boolean s0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** split. */
    public static List<String> D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take. */
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop. */
    public static String u0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(string, startIndex), in the argument order the code calls it. */
    public static int x0(int startIndex, int defaults, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex). */
    public static int y0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
