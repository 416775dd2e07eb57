// Stand-in for kotlin.text.Charsets under a made-up package name; UTF_8 is the real one.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
