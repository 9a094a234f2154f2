/*
 * Marker interface that extends Function and adds no members of its own.
 */
package app.functions;

import core.Function;

public interface ZeroArgAction extends Function {
}
