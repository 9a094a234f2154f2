// Stand-in for Retrofit's Platform under its renamed name (rest.Platform). The app runs on the JVM
// here (Robolectric), where Retrofit's own platform check finds no Android main thread to call
// back on: callbacks run on the HTTP client's threads (no callback executor) and Java 8 types exist.
package rest;

import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform PLATFORM = new Platform(true);

    public final boolean hasJava8Types;

    Platform(boolean hasJava8Types) {
        this.hasJava8Types = hasJava8Types;
    }

    public Executor defaultCallbackExecutor() {
        return null;
    }
}
