// Stand-in for Compose UI's Density (see README) under a name the compiled screens use.
package units;

public interface Density extends unit.Density {
}
