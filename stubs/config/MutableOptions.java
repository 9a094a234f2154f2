// Stand-in for CameraX's MutableOptionsBundle under the name config.MutableOptions.
package config;

public final class MutableOptions extends Options {
    private MutableOptions() {
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** Sets the option's value, replacing an earlier one. */
    public void insertOption(Option option, Object value) {
        values.put(option, value);
    }
}
