// Stand-in for a library disposable interface under the renamed name disposal.Disposable (see README); the files call none of its members.
package disposal;

public interface Disposable {
}
