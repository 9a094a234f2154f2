// Stand-in for Compose UI's PopupLayout under the shortened name h3.o_2 (see README): whether its
// position can be worked out, which needs its parent's coordinates.
package h3;

public class o_2 {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
