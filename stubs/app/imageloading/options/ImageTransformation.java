// Stand-in for a Coil Transformation under the name app.imageloading.options.ImageTransformation
// (see README): nothing is loaded here, so there is no bitmap to transform.
package app.imageloading.options;

/**
 * Coil's Transformation is an interface with a cache key and a transform method.
 */
public final class ImageTransformation {
}
