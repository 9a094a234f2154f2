// Stand-in for Jetpack Compose (see README): the border stroke, under a name the compiled screens use.
package o0;

public interface x_2 extends app.galvenor.dispatch.BorderSpec {
}
