// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name app.lambda.LambdaBase.
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
