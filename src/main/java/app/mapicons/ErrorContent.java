/*
 * Fieldless marker subtype; its shared object lives in instance.
 */
package app.mapicons;

// родитель: ContentState
public final class ErrorContent extends ContentState {

    public static final ErrorContent instance = new ErrorContent();

}
