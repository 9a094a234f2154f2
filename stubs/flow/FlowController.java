// Stand-in for the Galvenor push SDK's in-app callback (see README) under the name the in-app view
// keeps it as: a(id) is told an in-app message was dismissed.
package flow;

public interface FlowController {
    void a(String inAppId);
}
