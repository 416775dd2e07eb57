// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up package name.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
