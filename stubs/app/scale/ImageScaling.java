// Stand-in for Compose UI's ContentScale (see README) under a name the compiled screens use.
package app.scale;

public interface ImageScaling extends common.ContentScale {
}
