// Stand-in for the target a delegate wraps under the name delegates.DelegateTarget.
package delegates;

public interface DelegateTarget {
}
