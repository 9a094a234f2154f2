// Stand-in for Glide's model loader options (the request a loader is built for) under
// the name loader.CallbackRequest.
package loader;

public class CallbackRequest {
}
