/*
 * Holds two shared static n1.d_2 values, built when the class is initialized from
 * ButtonLambdas.sendButton2 and ButtonLambdas.infoIcon, each with false and its own fixed integer.
 */
package app.ui.compose2;

import app.ui.components.ButtonLambdas;

public abstract class LayoutLambdaCache {
    public static final n1.d_2 firstLambda = new n1.d_2(ButtonLambdas.sendButton2, false, -1326141791);
    public static final n1.d_2 secondLambda = new n1.d_2(ButtonLambdas.infoIcon, false, -502583763);
}
