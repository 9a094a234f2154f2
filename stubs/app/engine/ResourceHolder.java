// Stand-in for Glide's Resource under the name app.engine.ResourceHolder: holds a loaded resource.
package app.engine;

public interface ResourceHolder {
    Object get();
}
