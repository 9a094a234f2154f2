// Stand-in for Jetpack Compose (see README): the node's composite key hash setter, under a name the compiled screens use.
package material;

public interface KeyHashUpdater {
}
