// Stand-in for the Runnable block that kotlinx.coroutines' HandlerContext posts, under its shrunk name.
package Z0;

public interface y_2 extends Runnable {
}
