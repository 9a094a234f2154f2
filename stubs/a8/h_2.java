// Stand-in for a library interface that the Application implements under a shortened name (see
// README); the application overrides none of its members, so it has none here.
package a8;

public interface h_2 {
}
