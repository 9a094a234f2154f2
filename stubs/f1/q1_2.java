// Stand-in for Compose runtime's RecomposeScope under the shortened name f1.q1_2 (see README); f1.r1_2, the restart scope, implements it.
package f1;

public interface q1_2 {
}
