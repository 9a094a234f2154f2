// Stand-in for the Galvenor push SDK's exception handler under the name
// galvenor.errors.ExceptionHandlers (see README): its one instance.
package galvenor.errors;

public final class ExceptionHandlers {
    public static final ExceptionHandlers INSTANCE = new ExceptionHandlers();

    private ExceptionHandlers() {
    }
}
