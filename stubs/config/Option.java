// Stand-in for CameraX's Config.Option under the name config.Option: an option's id, its
// value class and a token (for a capture request option, its CaptureRequest.Key); equal by id.
package config;

public final class Option {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public Option(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && id.equals(((Option) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + id + ")";
    }
}
