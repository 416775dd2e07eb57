// Stand-in for androidx.compose.material3.TextFieldDefaults (its INSTANCE, a) under its shrunk name.
package E;

public final class Y1_2 {
    public static final Y1_2 a = new Y1_2();

    private Y1_2() {
    }
}
