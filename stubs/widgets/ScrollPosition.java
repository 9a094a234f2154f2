// Stand-in for Compose foundation's ScrollState (see README) under a name the compiled screens use.
package widgets;

public interface ScrollPosition {
}
