// Stand-in for Compose UI's Placeable (see README) under a name the compiled screens use.
package layout;

public interface PlacedItem {
}
