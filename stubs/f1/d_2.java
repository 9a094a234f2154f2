// Stand-in for Jetpack Compose (see README): the node applier, under a name the compiled screens use.
package f1;

public interface d_2 {
}
