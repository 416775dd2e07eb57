// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package M1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Gives any continuation the stand-in names: itself when it has them, else a forwarding view. */
    static continuations.Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof continuations.Continuation) return (continuations.Continuation) c;
        return new continuations.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
