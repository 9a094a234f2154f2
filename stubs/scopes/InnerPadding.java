// Stand-in for Jetpack Compose (see README): a column's scope, under a name the compiled screens use.
package scopes;

public interface InnerPadding {
}
