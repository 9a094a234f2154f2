// Stand-in for Jetpack Compose (see README): the empty slot marker, under a name the compiled screens use.
package common;

public interface EmptySentinel {
}
