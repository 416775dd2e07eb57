// Stand-in for kotlin.jvm.functions.Function1 under a made-up package name; one type with U1.c_2.
package functions;

public interface Function1 extends U1.c_2 {
}
