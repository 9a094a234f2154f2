// Stand-in for Jetpack Compose's runtime (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package ob;

public interface ua_2 {
}
