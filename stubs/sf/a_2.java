// Stand-in for Hilt's GeneratedComponent marker under its shortened name (see README).
package sf;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
