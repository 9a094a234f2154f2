/*
 * Three parsing modes, declared in the order STRICT, SMART, LENIENT, so their ordinal values
 * follow that order.
 */
package app.parsing;

public enum ParsingMode {
    STRICT,
    SMART,
    LENIENT
}
