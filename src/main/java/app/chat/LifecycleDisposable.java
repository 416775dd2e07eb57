/*
 * Result of a DisposableEffect: when the effect leaves composition or its key changes, it
 * unregisters the stored observer from the owner's lifecycle so the observer gets no more events.
 */
package app.chat;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposal of the startup observer: kind 0 removes it from the owner's lifecycle.
 */
public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final StartupObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, int kind, StartupObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
