// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: `k` is create
// (completion first) and `n` is invokeSuspend; the real class runs them.
package O1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements M1.d_2 {
    public i_2(int arity, M1.d_2 completion) {
        super(arity, completion);
    }

    public abstract M1.d_2 k(M1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(M1.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
