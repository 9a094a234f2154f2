// Stand-in for Play Core's AppUpdateManagerFactory component holder under its renamed name (see
// README): the one component, made on first use.
package rc;

public final class ClientFactory {
    public static androidx.appcompat.widget.h4_2 instance;

    private ClientFactory() {
    }
}
