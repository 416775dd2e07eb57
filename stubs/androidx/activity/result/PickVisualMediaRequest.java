// Stand-in for androidx.activity.result.PickVisualMediaRequest (images and videos).
package androidx.activity.result;

public final class PickVisualMediaRequest {
}
