// Stand-in for Compose foundation's ScrollState under the shortened name
// app.galvenor.dispatch.u2_2 (see README): f reads the scroll position. ScrollState implements it.
package app.galvenor.dispatch;

public interface u2_2 {
    int f();
}
