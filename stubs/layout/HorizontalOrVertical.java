// Stand-in for Jetpack Compose (see README): an arrangement, under a name the compiled screens use.
package layout;

public interface HorizontalOrVertical {
}
