/*
 * Marker interface that extends Function and declares no members.
 */
package app.functions;

import core.Function;

public interface ZeroArgTrigger extends Function {
}
