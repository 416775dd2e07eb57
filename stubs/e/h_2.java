// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name (images and videos).
package e;

public final class h_2 {
}
