// Stand-in for Jetpack Compose (see README): ImageVector.Companion as R8 merged it with the empty
// slot marker (see app.icons.ImageVectorHolder), under a name the compiled screens use.
package vectorsupport;

public interface ImageVectorHolder {
}
