// Stand-in for Play services' BaseGmsClient under the name client.BaseClient: the
// connection's info (the features the service offers) and its service proxy, both set once it
// connects (no Play services here, so they stay unset).
package client;

public class BaseClient implements ApiClient {
    public ConnectionInfo connectionInfo;
    protected Object service;

    public Object getService() {
        return service;
    }
}
