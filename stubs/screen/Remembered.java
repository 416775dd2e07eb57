// Stand-in composer support: a remembered value told when it enters and leaves the composition
// (effects use it to start and cancel their work).
package screen;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
