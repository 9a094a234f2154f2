// Stand-in for Compose UI's Placeable (see README) under a name the compiled screens use: a measured child's size.
package app.layout;

public abstract class Placeable implements layout.PlacedItem {
    public int width;
    public int height;
}
