// Stand-in for an R8-merged class under the shortened name za.b_2 (see README). Its kotlin.jvm.internal.Intrinsics
// part: the null and equality checks and the string join that the files call here.
package za;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void n(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter, the second copy R8 left. */
    public static void o(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull: a null value throws NullPointerException. */
    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The string that prefix and then suffix make: v(".preferences_pb", name) is name + ".preferences_pb". */
    public static String v(String suffix, String prefix) {
        return prefix + suffix;
    }

    /**
     * The search sheet's field (was missing): the title, subtitle and hint as texts, a text field
     * showing the placeholder, the error text when there is one, and a clear button taking
     * onClear while enabled. search.SearchBarContent is its restart block.
     */
    public static void f(Object modifier, String title, String subtitle, String hint, String placeholder, Integer maxLength,
            String errorText, boolean enabled, Object onClear, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1796350244);
        androidx.compose.ui.node.LayoutNode column = androidx.compose.ui.node.JavaEmit.startUiNode(composerImpl, "Column", modifier);
        androidx.compose.ui.node.JavaEmit.emitText(composerImpl, title, null);
        androidx.compose.ui.node.JavaEmit.emitText(composerImpl, subtitle, null);
        androidx.compose.ui.node.JavaEmit.emitText(composerImpl, hint, null);
        androidx.compose.ui.node.JavaEmit.emitNode(composerImpl, "TextField", null, placeholder, null, null, enabled, null);
        if (errorText != null) {
            androidx.compose.ui.node.JavaEmit.emitText(composerImpl, errorText, null);
        }
        androidx.compose.ui.node.JavaEmit.emitNode(composerImpl, "IconButton", null, "Clear", onClear, null, enabled, null);
        androidx.compose.ui.node.JavaEmit.endUiNode(composerImpl);
        app.compose.runtime.ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new search.SearchBarContent((r1.m_2) modifier, title, subtitle, hint, placeholder, maxLength, errorText, enabled,
                    (hg.a_2) onClear, changed, defaults);
        }
    }

    /** A text button (was missing): text; a tap runs onClick. app.catalog2.SearchFieldLambda kind 3 is its restart block. */
    public static void e(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1436019525);
        androidx.compose.ui.node.JavaEmit.emitNode(composerImpl, "Button", modifier, text, onClick, null, true, null);
        app.compose.runtime.ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.catalog2.SearchFieldLambda((r1.m_2) modifier, text, (hg.a_2) onClick, changed, defaults, 3);
        }
    }

    /** A text row (was missing): text; a tap runs onClick. app.catalog2.SearchFieldLambda kind 4 is its restart block. */
    public static void g(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1240816338);
        androidx.compose.ui.node.JavaEmit.emitNode(composerImpl, "Text", modifier, text, onClick, null, true, null);
        app.compose.runtime.ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.catalog2.SearchFieldLambda((r1.m_2) modifier, text, (hg.a_2) onClick, changed, defaults, 4);
        }
    }
}
