// Stand-in for Compose UI's FontWeight under the shortened name x2.d0_2 (see README); the files call none of its members.
package x2;

public interface d0_2 {
}
