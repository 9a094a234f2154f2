// Stand-in for a kind of Compose UI modifier element under the shortened name r1.h_2 (see README); the files only test for it.
package r1;

public interface h_2 extends k_2 {
}
