/*
 * Immutable chat message record whose equality covers all ten fields. The main constructor stores
 * its arguments as given after rejecting a null id, text, attachments or files. The masked
 * constructor builds a new message with a random UUID id, and copy derives an updated message from
 * an existing one. equals, hashCode and toString all walk the same ten fields in declaration
 * order, so two messages that compare equal also hash equal.
 */
package app.chat;

import java.util.List;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AIMessage {
    public final String id;
    /**
     * role, state, progress, error and job are not null-checked by the main constructor and may
     * hold null.
     */
    public final String role;
    public final String text;
    public final String state;
    public final String progress;
    public final String error;
    public final String job;
    public final List<ChatAttachment> attachments;
    public final List<Attachment> files;
    /**
     * Nullable; the masked constructor stores null here when mask bit 512 is set.
     */
    public final @androidx.annotation.Nullable Long startedAt;

    /**
     * Only id, text, attachments and files are rejected when null; the other arguments are stored
     * as passed, and both lists are kept by reference.
     */
    public AIMessage(String id, String role, String text, String state, String progress, String error, String job, List attachments, List files, Long startedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(files, "files");

        this.id = id;
        this.role = role;
        this.text = text;
        this.state = state;
        this.progress = progress;
        this.error = error;
        this.job = job;
        this.attachments = attachments;
        this.files = files;
        this.startedAt = startedAt;
    }

    // Set bits in mask replace the matching arguments with their defaults.
    public AIMessage(String role, String text, String state, String progress, List attachments, Long startedAt, int mask) {
        // The generated id, the null error and job, and the empty files list are fixed here
        // whatever the mask. Example: mask 16 | 512 = 528 keeps the given attachments but stores
        // null progress and startedAt, while mask 128 replaces attachments with the empty list.
        this(UUID.randomUUID().toString(), role, text, state, (mask & 16) != 0 ? null : progress, null, null, (mask & 128) != 0 ? EmptyList.INSTANCE : attachments, EmptyList.INSTANCE, (mask & 512) != 0 ? null : startedAt);
    }

    /**
     * Unlike the masked constructor, a set bit here keeps the source's value and a clear bit takes
     * the argument: 4 text, 8 state, 16 progress, 32 error, 64 job, 256 files. id, role,
     * attachments and startedAt always come from source. Example: mask 4|16|32|64|256 = 372
     * replaces only the state.
     */
    public static AIMessage copy(AIMessage source, String text, String state, String progress, String error, String job, List files, int mask) {
        String messageId = source.id;
        String role = source.role;
        String newText = (mask & 4) != 0 ? source.text : text;
        String newState = (mask & 8) != 0 ? source.state : state;
        String newProgress = (mask & 16) != 0 ? source.progress : progress;
        String newError = (mask & 32) != 0 ? source.error : error;
        String newJob = (mask & 64) != 0 ? source.job : job;
        List attachments = source.attachments;
        List newFiles = (mask & 256) != 0 ? source.files : files;
        Long startedAt = source.startedAt;

        // Role and state are checked here even though the main constructor accepts them as null.
        Intrinsics.checkNotNullParameter(messageId, "id");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(newFiles, "files");

        return new AIMessage(messageId, role, newText, newState, newProgress, newError, newJob, attachments, newFiles, startedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AIMessage)) {
            return false;
        }
        // Fields are compared one by one with null-safe equality, and the method returns at the
        // first difference.
        AIMessage ok = (AIMessage) other;
        String otherId = ok.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, ok.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ok.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ok.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, ok.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ok.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, ok.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, ok.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, ok.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, ok.startedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold over the fields in equals order, counting each null nullable
        // field as 0. id, text, attachments and files are hashed without a null check because
        // every constructor path rejects them when null.
        int afterId = this.id.hashCode() * 31;
        int afterRole = ((this.role == null ? 0 : this.role.hashCode()) + afterId) * 31;
        int afterText = (this.text.hashCode() + afterRole) * 31;
        int afterState = ((this.state == null ? 0 : this.state.hashCode()) + afterText) * 31;
        String progressValue = this.progress;
        int progressHash = progressValue == null ? 0 : progressValue.hashCode();
        int afterProgress = (afterState + progressHash) * 31;
        String errorValue = this.error;
        int errorHash = errorValue == null ? 0 : errorValue.hashCode();
        int afterError = (afterProgress + errorHash) * 31;
        String jobValue = this.job;
        int jobHash = jobValue == null ? 0 : jobValue.hashCode();
        int afterJob = (afterError + jobHash) * 31;
        int afterAttachments = (this.attachments.hashCode() + afterJob) * 31;
        int afterFiles = (this.files.hashCode() + afterAttachments) * 31;
        Long startedAtValue = this.startedAt;
        int startedAtHash = startedAtValue != null ? startedAtValue.hashCode() : 0;
        return afterFiles + startedAtHash;
    }

    @Override
    public String toString() {
        return "AIMessage(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", state=" + this.state + ", progress=" + this.progress + ", error=" + this.error + ", job=" + this.job + ", attachments=" + this.attachments + ", files=" + this.files + ", startedAt=" + this.startedAt + ")";
    }
}
