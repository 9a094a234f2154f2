// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name lambdas.ArityLambda.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
