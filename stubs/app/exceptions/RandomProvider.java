// Stand-in for kotlin.internal.PlatformImplementationsKt under the name app.exceptions.RandomProvider:
// the platform implementation, whose service is the default random source (the app's ExceptionHelper
// makes it).
package app.exceptions;

import random.source.RandomSourceBase;

public final class RandomProvider {
    public static final RandomProvider implementation = new RandomProvider();

    private final ExceptionHelper platform = new ExceptionHelper();

    private RandomProvider() {
    }

    public RandomSourceBase getService() {
        return platform.createReporter();
    }
}
