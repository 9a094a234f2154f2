// Stand-in for the Galvenor push SDK's request sender under the name galvenor.tasks.RequestHandler
// (see README); the callbacks only check that it is there.
package galvenor.tasks;

public class RequestHandler {
}
