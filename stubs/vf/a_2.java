// Stand-in for javax.inject.Provider under its shortened name (see README).
package vf;

public interface a_2 extends javax.inject.Provider<Object> {
}
