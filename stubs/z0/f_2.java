// Stand-in for Compose foundation's CornerBasedShape (see README) under the shortened name z0.f_2:
// every rounded shape is one.
package z0;

public interface f_2 {
}
