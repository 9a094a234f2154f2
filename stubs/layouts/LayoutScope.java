// Stand-in for Jetpack Compose (see README): a row, column or box scope, under a name the compiled screens use.
package layouts;

public interface LayoutScope {
}
