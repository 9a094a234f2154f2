package app.util;

import app.exceptions.ExceptionHelper;

import za.SearchScreensKt;

public class ThrowableSuppressor extends ExceptionHelper {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        SearchScreensKt.checkParameterNotNull(cause, "cause");
        SearchScreensKt.checkParameterNotNull(exception, "exception");
        Integer number = BuildInfo.sdkInt;
        // Falls back to the parent implementation only when the SDK level is known to be below 19
        if (number != null && number < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}
