// Stand-in for Glide's Options under the name app.encoding.RequestContext: the options of a load; no
// members are called.
package app.encoding;

public class RequestContext {
}
