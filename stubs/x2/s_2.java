// Stand-in for Compose UI's FontFamily under the shortened name x2.s_2 (see README); the files call none of its members.
package x2;

public interface s_2 {
}
