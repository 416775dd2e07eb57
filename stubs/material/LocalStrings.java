// Stand-in for LocalColorScheme under a made-up name, read under two spellings; the object is E.O_2.a.
package material;

public interface LocalStrings {
    H.R0_2 LOCAL = E.O_2.a;
    H.R0_2 local = E.O_2.a;
}
