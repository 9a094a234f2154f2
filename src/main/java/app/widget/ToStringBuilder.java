/*
 * Builds strings shaped like name{a=1, b=[x, y]} from a linked chain of ClxEventHandler entries
 * that starts after a head node, optionally skipping null or empty values. Only state 1 builds
 * this text; any other state falls back to Object.toString. The int constructor ignores its second
 * argument.
 */
package app.widget;

import base.OptionalHolder;

import events.ClxEventHandler;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class ToStringBuilder {
    public int state;
    public final Object entries;
    public Object tail;
    public boolean omitNulls;
    public boolean omitEmpty;
    public final Object name;

    public ToStringBuilder(String str) {
        this.state = 1;
        // The head node carries no entry of its own; output starts from its next, and tail starts
        // at the head.
        this.entries = new ClxEventHandler();
        this.tail = entries;
        this.omitNulls = false;
        this.omitEmpty = false;
        this.name = str;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 1:
                final boolean omitNulls = this.omitNulls;
                final boolean omitEmpty = this.omitEmpty;
                final StringBuilder append = new StringBuilder(32).append((String) this.name).append('{');
                String s = "";
                for (ClxEventHandler tail = (ClxEventHandler) ((ClxEventHandler) this.entries).next; tail != null; tail = (ClxEventHandler) tail.next) {
                    final Object value = tail.value;
                    if (value == null) {
                        if (omitNulls) {
                            continue;
                        }
                    }
                    else if (omitEmpty) {
                        boolean b;
                        // A value counts as empty when it is a zero-length CharSequence, an empty
                        // Collection or Map, an absent OptionalHolder or a zero-length array.
                        // Anything else, including a non-empty CharSequence, falls through to
                        // false.
                        emptyCheck: {
                            if (value instanceof CharSequence) {
                                if (((CharSequence)value).length() == 0) {
                                    b = true;
                                    break emptyCheck;
                                }
                            }
                            else if (value instanceof Collection) {
                                b = ((Collection)value).isEmpty();
                                break emptyCheck;
                            }
                            else if (value instanceof Map) {
                                b = ((Map)value).isEmpty();
                                break emptyCheck;
                            }
                            else if (value instanceof OptionalHolder) {
                                b = !((OptionalHolder)value).isPresent();
                                break emptyCheck;
                            }
                            else if (value.getClass().isArray() && Array.getLength(value) == 0) {
                                b = true;
                                break emptyCheck;
                            }
                            b = false;
                        }
                        if (b) {
                            continue;
                        }
                    }
                    append.append(s);
                    // The separator is set only after an entry is written, so skipped entries
                    // leave no stray commas: with omitNulls, entries x=1 and y=null give
                    // Point{x=1}.
                    s = ", ";
                    final String entryName = (String)tail.name;
                    // An entry without a name is written as its value alone.
                    if (entryName != null) {
                        append.append(entryName);
                        append.append('=');
                    }
                    if (value != null && (value.getClass().isArray() ? 1 : 0) != 0) {
                        // Wrapping the array in a one-element array lets deepToString format
                        // primitive and nested arrays alike. Stripping the first and last
                        // characters removes the wrapper brackets, so int[]{1, 2} is written as
                        // [1, 2].
                        final String deepToString = Arrays.deepToString(new Object[] { value });
                        append.append(deepToString, 1, deepToString.length() - 1);
                    }
                    else {
                        // Non-array values go through append(Object), so a null value that was not
                        // omitted appears as null.
                        append.append(value);
                    }
                }
                return append.append('}').toString();
            default:
                return super.toString();
        }
    }

    public ToStringBuilder(String s, int i) {
        this(s);
    }
}
