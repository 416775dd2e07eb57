// Stand-in for kotlin.Result.exceptionOrNull-impl under its shrunk name: a failed result is a real
// kotlin.Result.Failure.
package I1;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
