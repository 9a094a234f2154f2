// Stand-in for javax.inject.Provider under another name (see README).
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
