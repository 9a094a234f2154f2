/*
 * Binds a callback and one FaqQuestionModel into a zero-argument function, so a handler can fire
 * the callback with that question later. invoke goes through dispatch, which calls the callback
 * once with the stored question. invoke then returns Unit.
 */
package app.faq;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import core.Unit;

import kz.fenlerix.data.responses.faq.FaqQuestionModel;

import reflection.internal.Lambda;

/**
 * Passes the captured question to the callback.
 */
public final class FaqQuestionDispatch extends Lambda implements ZeroArgFunction {
    /**
     * Selects a branch in invoke and in dispatch. Every branch, including the default for values
     * other than 0 and 1, makes the same single callback call.
     */
    public final int $mode;
    public final OneArgFunction $callback;
    public final FaqQuestionModel $question;

    public FaqQuestionDispatch(OneArgFunction callback, FaqQuestionModel question, int mode) {
        // 0 is the arity of invoke, which takes no arguments.
        super(0);
        this.$mode = mode;
        this.$callback = callback;
        this.$question = question;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0 -> {
                dispatch();
                return unit;
            }
            case 1 -> {
                dispatch();
                return unit;
            }
            default -> {
                dispatch();
                return unit;
            }
        }
    }

    public final void dispatch() {
        int mode = this.$mode;
        FaqQuestionModel question = $question;
        OneArgFunction callback = $callback;
        switch (mode) {
            case 0 -> {
                callback.invoke(question);
                return;
            }
            case 1 -> {
                callback.invoke(question);
                return;
            }
            default -> {
                callback.invoke(question);
                return;
            }
        }
    }
}
