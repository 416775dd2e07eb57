// Stand-in for VectorKt.DefaultFillType under a made-up name: fillType is g0.y_2.a.
package vector;

public interface ImageVectorDefaults {
    int fillType = g0.y_2.a;
}
