// Stand-in for a snapping lazy-list layout info under the shortened name uf.k_2 (see README):
// e() is the distance the snap measures from, in pixels.
package uf;

public abstract class k_2 {
    public abstract int e();
}
