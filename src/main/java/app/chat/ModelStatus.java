/*
 * Value holder pairing a nullable availability flag with a reason string, with equality, hashing
 * and a readable toString over both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ModelStatus {
    /**
     * Nullable, so null is a third value distinct from false; equals treats null as equal only to
     * null.
     */
    public final Boolean available;
    public final String reason;

    public ModelStatus(Boolean available, String reason) {
        this.available = available;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ModelStatus)) return false;
        ModelStatus other = (ModelStatus)o;
        Boolean otherAvailable = other.available;
        if(!Intrinsics.areEqual(this.available, otherAvailable)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean a = this.available;
        // A null field hashes as 0, and the result is 31 times the first hash plus the second; for
        // example, with both fields null the hash is 0.
        int result = (a == null ? 0 : a.hashCode());
        int mix = result * 31;
        String b = this.reason;
        if(b != null) {
            result = b.hashCode();
        } else {
            result = 0;
        }
        return mix + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModelStatus(available=");
        builder.append(this.available);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
