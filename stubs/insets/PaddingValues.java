// Stand-in for Compose foundation's PaddingValues (see README) under a name the compiled screens
// use: the padding a Scaffold hands its content. The one class is androidx's PaddingValues, which
// has this name among its supertypes.
package insets;

public interface PaddingValues {
}
