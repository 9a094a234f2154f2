// Stand-in for Hilt's GeneratedComponentManager under another name (see README).
package app.hilt;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
