// Stand-in for androidx.activity.result.ActivityResult.
package androidx.activity.result;

/**
 * Keeps the result code and intent in public fields, with no getters and no Parcelable support,
 * unlike the androidx ActivityResult.
 */
public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
