// Stand-in for Compose UI's DrawScope under the shortened name z1.h_2 (see README): d is the size of
// the area drawn on (a packed float size, see w1.c_2).
package z1;

public interface h_2 {
    long d();
}
