// Stand-in for Play services' location client under the name location.LocationClient.
package location;

public class LocationClient extends client.BaseClient {
}
