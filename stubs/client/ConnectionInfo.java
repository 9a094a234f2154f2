// Stand-in for Play services' ConnectionInfo under the name client.ConnectionInfo: the
// features the connected service offers.
package client;

public class ConnectionInfo {
    public features.Feature[] features;
}
