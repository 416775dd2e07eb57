// Stand-in for Kotlin stdlib functions merged under a made-up name (throwOnFailure and createFailure
// are also X1.a_2.T and q); each hands on to the stdlib.
package util;

public final class ChatState {
    private ChatState() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwOnFailure(Object result) {
        X1.a_2.T(result);
    }

    public static Object createFailure(Throwable exception) {
        return X1.a_2.q(exception);
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
