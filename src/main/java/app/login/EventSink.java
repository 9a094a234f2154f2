package app.login;

/**
 * Single-method callback that takes the events of one screen.
 */
public interface EventSink<T> {
    void accept(T event);
}
