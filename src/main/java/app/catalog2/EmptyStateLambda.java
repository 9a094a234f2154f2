/*
 * Shared singleton subclass of ComposeLambdaBase; it adds no state or behavior.
 */
package app.catalog2;

public final class EmptyStateLambda extends ComposeLambdaBase {
    public static final EmptyStateLambda instance = new EmptyStateLambda();
}
