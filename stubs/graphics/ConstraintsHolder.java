// Stand-in for Compose UI graphics (see README) under a name the compiled screens use.
package graphics;

public interface ConstraintsHolder {
}
