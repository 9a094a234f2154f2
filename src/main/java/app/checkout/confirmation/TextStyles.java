/*
 * Holds two composable blocks built once at class load, each wrapping a ScreenLambda instance with
 * a fixed integer key.
 */
package app.checkout.confirmation;

import app.collections.ScreenLambda;
import composition.ComposableBlock;

public abstract class TextStyles {
	public static final ComposableBlock lambda1;
	public static final ComposableBlock lambda2;

	static {
		lambda1 = new ComposableBlock(ScreenLambda.instance13, false, -993457672);
		lambda2 = new ComposableBlock(ScreenLambda.instance14, false, 2118797462);
	}
}
