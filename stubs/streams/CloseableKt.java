// Stand-in for kotlin.io.CloseableKt (closeFinally, what `use {}` inlines to) under a made-up package name.
package streams;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
