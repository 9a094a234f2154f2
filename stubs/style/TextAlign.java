// Stand-in for Compose UI text (see README): TextAlign under a name the compiled screens use.
package style;

public interface TextAlign {
}
