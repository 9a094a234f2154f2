// Stand-in for Jetpack Compose (see README): a layout node setter, under a name the compiled screens use.
package setters;

public interface ComposeNodeLambda {
}
