// Stand-in for the Galvenor push SDK's in-app type under the shortened name d7.r_2 (see README):
// a() is the in-app message's id.
package d7;

public abstract class r_2 {
    public abstract String a();
}
