// Stand-in for Compose foundation's MutableInteractionSource (see README): a name the compiled screens hold it under.
package interaction;

public interface MutableInteractions {
}
