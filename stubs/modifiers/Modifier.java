// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package modifiers;

public interface Modifier extends modifier.UiModifier {
}
