// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the files' name
// (statics.Constants.EXCEPTION_HANDLER_KEY): the one key an exception handler element is found by.
package statics;

import app.coroutines.Key;

public final class Constants {
    /**
     * Not kotlinx.coroutines' CoroutineExceptionHandler.Key itself.
     */
    public static final Key EXCEPTION_HANDLER_KEY = new Key() {};

    private Constants() {}
}
