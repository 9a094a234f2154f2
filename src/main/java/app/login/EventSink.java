package app.login;

/**
 * Single-method callback. Events arrive as plain Object, so receivers must cast them themselves.
 */
public interface EventSink {
    void accept(Object event);
}
