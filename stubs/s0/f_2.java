// Stand-in for Compose foundation's Arrangement.Horizontal (see README) under the shortened name
// s0.f_2: a() is its spacing in dp, c(density, totalSize, sizes, layoutDirection, outPositions)
// arranges children of those sizes along the row, writing where each starts.
package s0;

public interface f_2 {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
