// Stand-in for Jetpack Compose (see README): a vector image, under a name the compiled screens use.
// companion is ImageVector.Companion, which the compiled screens read (and leave unused) before
// vectorResource; it is the one empty marker.
package vector;

public interface IconResourceHolder {
    vectorsupport.ImageVectorHolder companion = graphics.ImageVectorHolder.EMPTY;
}
