// Stand-in for Compose text's AnnotatedString (see README), under a name the compiled screens use.
package app.lambdas;

public interface AnnotatedText {
}
