// Stand-in for Compose UI's Placeable under the renamed name k2.Placeable (see README): a measured child; nothing is laid out here, so it has no members.
package k2;

public interface Placeable {
}
