// Stand-in for Compose UI's MeasureResult under the shortened name k2.l0 (see README).
package k2;

public interface l0 {
}
