// Stand-in for kotlin.Result (exceptionOrNull-impl) under a made-up package name; one implementation with I1.k_2.
package lang;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return I1.k_2.a(result);
    }
}
