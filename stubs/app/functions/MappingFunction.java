// Stand-in for a one-argument mapping function (Guava's Function) under the name
// app.functions.MappingFunction (see README).
package app.functions;

public interface MappingFunction {
    Object apply(Object input);
}
