// Stand-in for Compose UI text (see README): TextDecoration under a name the compiled screens use.
package style;

public interface TextDecoration {
}
