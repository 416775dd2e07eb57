/*
 * Creates fresh Compose snapshot states with structural equality, so writing a value equal to the
 * current one does not count as a change.
 */
package app.chat;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceFunction
implements Function0 {
    public final int kind;

    public StringResourceFunction(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 start from an empty string, while kind 2 and every other kind start
            // from null; each call returns a new state object.
            case 0: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 2: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            }
            default: {
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
