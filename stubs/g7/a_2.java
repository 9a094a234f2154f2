// Stand-in for the Galvenor push SDK's in-app view holder under the shortened name g7.a_2 (see
// README): b() hides the message.
package g7;

public interface a_2 {
    void b();
}
