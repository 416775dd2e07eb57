// Stand-in for kotlin.jvm.functions.Function0 under a made-up package name; one type with U1.a_2.
package functions;

public interface Function0 extends U1.a_2 {
}
