// Stand-in for LocalTypography under a made-up name; the object is E.m2_2.a.
package material;

public interface LocalMessageTextStyles {
    H.R0_2 LOCAL = E.m2_2.a;
}
