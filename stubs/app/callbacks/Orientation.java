// Stand-in for Compose foundation's Orientation (see README) under a name the compiled screens use.
package app.callbacks;

public enum Orientation {
    Vertical,
    Horizontal
}
