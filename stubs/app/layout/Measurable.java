// Stand-in for Compose UI's Measurable (see README) under a name the compiled screens use.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
