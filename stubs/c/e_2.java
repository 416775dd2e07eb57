// Stand-in for ActivityResultLauncher (rememberLauncherForActivityResult's) under its shrunk name:
// `P` launches the contract's request through the host activity; the result comes back to the
// latest callback. Robolectric delivers the activity results and permission answers.
package c;

public final class e_2 implements screen.Remembered {
    final b.l_2 host;
    public final f.a_2 contract;
    public Object callback;
    public int requestCode;

    public e_2(b.l_2 host, f.a_2 contract, Object callback) {
        this.host = host;
        this.contract = contract;
        this.callback = callback;
    }

    public void P(Object input) {
        host.launch(this, input);
    }

    /** Hands the parsed result to the callback. */
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }

    @Override
    public void onRemembered() {
        host.register(this);
    }

    @Override
    public void onForgotten() {
        host.unregister(this);
    }
}
