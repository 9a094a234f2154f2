// Stand-in for Compose UI's FontStyle under the shortened name x2.z_2 (see README); the files call none of its members.
package x2;

public interface z_2 {
}
