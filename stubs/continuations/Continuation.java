// Stand-in for kotlin.coroutines.Continuation under a made-up package name; one type with M1.d_2.
package continuations;

public interface Continuation extends M1.d_2 {
}
