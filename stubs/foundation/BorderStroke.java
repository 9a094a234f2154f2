// Stand-in for Jetpack Compose (see README): the border stroke (androidx.compose.foundation.BorderStroke)
// under the name foundation.BorderStroke the compiled screens give it.
package foundation;

public interface BorderStroke {
}
