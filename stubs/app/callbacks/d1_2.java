// Stand-in for Compose foundation's FlingBehavior (see README) under the shortened name app.callbacks.d1_2.
package app.callbacks;

public interface d1_2 {
}
