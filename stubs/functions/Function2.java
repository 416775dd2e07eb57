// Stand-in for kotlin.jvm.functions.Function2 under a made-up package name; one type with U1.e_2.
package functions;

public interface Function2 extends U1.e_2 {
}
