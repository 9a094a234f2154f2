// Stand-in for kotlin's internal ReflectSdkVersion (kotlin.internal.jdk7) under the name app.util.BuildInfo:
// sdkInt is android.os.Build.VERSION.SDK_INT read by reflection, null where that class is missing.
package app.util;

public final class BuildInfo {
    public static final Integer sdkInt = read();

    private BuildInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
