// Stand-in for Compose UI's SemanticsPropertyReceiver under the shortened name q2.v_2 (see q2.j_2, the semantics configuration, which implements it).
package q2;

public interface v_2 {
}
