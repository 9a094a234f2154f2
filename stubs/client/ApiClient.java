// Stand-in for Play services' Api.Client under the name client.ApiClient.
package client;

public interface ApiClient {
}
