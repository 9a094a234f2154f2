// Stand-in for Compose UI's SubcomposeMeasureScope under the shortened name k2.h1_2 (see README):
// s(slotId, content) composes the slot's content and gives its measurables (none here: no layout).
package k2;

public interface h1_2 {
    java.util.List s(Object slotId, Object content);
}
