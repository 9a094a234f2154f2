/*
 * Single shared instance of a ComposeLambdaBase subclass that adds no members.
 */
package app.catalog2;

public final class DefaultStateLambda extends ComposeLambdaBase {
    public static final DefaultStateLambda instance = new DefaultStateLambda();
}
