// Stand-in for a Compose UI value under the shortened name p1.n_2 (see README); the files only cast to it.
package p1;

public interface n_2 {
}
