// Stand-in for androidx.activity.result.ActivityResult under a made-up name.
package activity;

public final class ActivityResultData {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultData(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
