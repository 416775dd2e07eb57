// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: `n` is
// invokeSuspend.
package O1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M1.d_2 {
    public c_2(M1.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
