// Stand-in for kotlin.jvm.functions.Function3 under a made-up package name; one type with U1.f_2.
package functions;

public interface Function3 extends U1.f_2 {
}
