// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package layout;

public interface SpacedArrangement {
}
