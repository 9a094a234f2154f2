// Stand-in for Compose UI text (see README) under a name the compiled screens use.
package text;

public interface TextFormat extends TextFieldSpec {
}
