// Stand-in for Glide's ModelLoader under the name loader.Client.
package loader;

public interface Client {
}
