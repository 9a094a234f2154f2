/*
 * Holds DEFAULT_FLOW, the shared DefaultFlowBlock instance, which is checked at class load as a
 * function of three arguments before it is published.
 */
package flow.internal;

import app.functions.ThreeArgFunction;

import app.compare.ui.CompareUiUtils;

public abstract class DefaultFlows {
    public static final ThreeArgFunction DEFAULT_FLOW;

    static {
        ThreeArgFunction block = DefaultFlowBlock.INSTANCE;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3);
        DEFAULT_FLOW = block;
    }
}
