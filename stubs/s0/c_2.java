// Stand-in for Compose foundation's Arrangement.Horizontal (see README) under the shortened name s0.c_2.
package s0;

public interface c_2 {
}
