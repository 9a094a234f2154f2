/*
 * Holds two shared static n1.d_2 values built from ButtonLambdas.emptyContent and
 * IconContent.dateIcon, each with false and its own fixed integer.
 */
package app.ui.compose2;

import app.mapicons.IconContent;
import app.ui.components.ButtonLambdas;

public abstract class SharedLambdaCache {
    public static final n1.d_2 firstLambda = new n1.d_2(ButtonLambdas.emptyContent, false, 1768348086);
    public static final n1.d_2 secondLambda = new n1.d_2(IconContent.dateIcon, false, 241580830);
}
