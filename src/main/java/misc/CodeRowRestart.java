/*
 * Keeps one BonusComposablesKt.CodeBoxesRow call's arguments and replays the call on invoke with
 * the given composer.
 */
package misc;

/**
 * The restart block of BonusComposablesKt.CodeBoxesRow (was missing): composes it again
 * with the arguments it was called with.
 */
public final class CodeRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int codeLength;
    public final int changed;
    public final String code;
    public final boolean isError;

    /**
     * The constructor order differs from the call's, so invoke passes code, codeLength and
     * isError, then the flags with bit 0 set.
     */
    public CodeRowRestart(int codeLength, int changed, String code, boolean isError) {
        super(2);
        this.codeLength = codeLength;
        this.changed = changed;
        this.code = code;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.BonusComposablesKt.CodeBoxesRow(code, codeLength, isError, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
