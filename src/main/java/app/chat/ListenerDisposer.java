/*
 * Cleanup returned from a disposable effect, with kind selecting what gets released. Kind 0
 * removes a lifecycle observer from its owner and then stops the voice controller. Any other kind
 * stores entry.c.a() under entry.a in holder.a when entry.b is true, removing that key instead if
 * the map is empty. It then always removes key from holder.b.
 */
package app.chat;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;

public final class ListenerDisposer implements DisposableEffectResult {
    public final int kind;
    /**
     * The three untyped fields are reinterpreted per kind: for kind 0, target is the
     * LifecycleOwner, map is the observer and key is the controller.
     */
    public final Object target;
    public final Object map;
    public final Object key;

    public ListenerDisposer(Object target, Object map, Object key, int kind) {
        this.kind = kind;
        this.target = target;
        this.map = map;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Stop observing the lifecycle, then stop the voice controller
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleCallbackObserver) this.map);
                ((ChatUiController) this.key).stop();
                return;
            }
            default: {
                Q.g_2 holder = (Q.g_2) this.map;
                Map entries = holder.a;
                Q.f_2 entry = (Q.f_2) this.target;

                if (entry.b) {
                    Map values = entry.c.a();
                    boolean empty = values.isEmpty();
                    Object entryKey = entry.a;

                    // An empty map removes the key rather than storing an empty entry.
                    if (empty) {
                        entries.remove(entryKey);
                    } else {
                        entries.put(entryKey, values);
                    }
                }
                // This removal runs whether or not anything was stored above.
                holder.b.remove(this.key);
                return;
            }
        }
    }
}
