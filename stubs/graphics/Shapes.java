// Stand-in for RectangleShape under a made-up name: it is a0.J_2.a_3.
package graphics;

public interface Shapes {
    Object rectangle = a0.J_2.a_3;
}
