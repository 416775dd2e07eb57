// Stand-in for ComposableLambdaImpl under a made-up package name; one type with P.a_2.
package composables;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
