// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package measure;

public interface LayoutPolicy {
}
