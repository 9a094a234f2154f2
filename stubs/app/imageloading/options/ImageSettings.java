// Stand-in for Coil's CachePolicy under the name app.imageloading.options.ImageSettings (see
// README): DEFAULT is the enabled policy a request uses when none is set.
package app.imageloading.options;

public enum ImageSettings {
    /**
     * Coil calls the first ENABLED and adds read and write flags.
     */
    DEFAULT, READ_ONLY, WRITE_ONLY, DISABLED
}
