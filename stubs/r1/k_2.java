// Stand-in for Compose UI's Modifier.Element under the shortened name r1.k_2 (see README).
package r1;

public interface k_2 {
}
