// Stand-in for Compose UI's Alignment (see README) under R8's short name r1.e_2.
package r1;

public interface e_2 {
}
