// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; `a` and `invoke` are one call.
package U1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
