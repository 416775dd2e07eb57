// Stand-in composition host (the Compose UI renderer is not rebuilt): it runs the content through
// the stand-in composer H.p_2 on the main thread, keeps the tree it emits, and recomposes the whole
// tree when snapshot state read during the last pass changes (the real runtime's observers).
package screen;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Composition {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static ObserverHandle globalWrites;
    /** The composition on screen, for the driver. */
    public static Composition current;

    public final android.app.Activity host;
    public final CoroutineScope scope;
    private final H.p_2 composer;
    private final Function2 content;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ObserverHandle applies;
    private final Runnable recompose = this::recompose;
    private boolean disposed;
    public Node root = new Node("Root");

    public Composition(android.app.Activity host, Function2 content) {
        this.host = host;
        this.content = content;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        this.composer = new H.p_2(this);
        synchronized (Composition.class) {
            if (globalWrites == null) {
                // State written outside a snapshot is announced to apply observers from the main thread.
                globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    if (!MAIN.hasCallbacks(SEND_APPLY)) MAIN.post(SEND_APPLY);
                    return Unit.INSTANCE;
                });
            }
        }
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            synchronized (reads) {
                for (Object state : changed) {
                    if (reads.contains(state)) {
                        schedule();
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        });
        current = this;
        recompose();
    }

    private void schedule() {
        if (!disposed && !MAIN.hasCallbacks(recompose)) MAIN.post(recompose);
    }

    /** One pass over the whole content; state read during it is watched for the next. */
    public void recompose() {
        MAIN.removeCallbacks(recompose);
        synchronized (reads) {
            if (disposed) return;
            reads.clear();
        }
        // Like the real Recomposer, a pass runs in a mutable snapshot that is applied at its end, so
        // state made during the pass is seen as changed when it is written later.
        Node[] top = new Node[1];
        MutableSnapshot pass = Snapshot.Companion.takeMutableSnapshot(state -> {
            synchronized (reads) {
                reads.add(state);
            }
            return Unit.INSTANCE;
        }, null);
        try {
            pass.enter(() -> {
                top[0] = composer.compose(content);
                return Unit.INSTANCE;
            });
            pass.apply().check();
        } finally {
            pass.dispose();
        }
        root = top[0];
    }

    public void dispose() {
        synchronized (reads) {
            disposed = true;
        }
        applies.dispose();
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }
}
