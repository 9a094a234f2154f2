// Stand-in for Compose text's TextStyle (see README): a name the compiled screens hold text styles under.
package app.lambdas;

public interface TypeStyle {
}
