// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package r1;

public interface Modifier2 extends modifiers.Modifier2 {
}
