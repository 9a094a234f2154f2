// Stand-in for Jetpack Compose (see README): a measurable, under a name the compiled screens use.
package measure;

public interface IntrinsicMeasureSource {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
