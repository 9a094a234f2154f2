// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package modifier;

public interface Modifier extends ui.Modifier {
}
