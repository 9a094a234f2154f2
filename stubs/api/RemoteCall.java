// Stand-in for Play services' RemoteCall under the name api.RemoteCall: the call a task
// makes on a connected client, completing the listener.
package api;

public interface RemoteCall {
    void runRequest(client.ApiClient client, Object listener);
}
