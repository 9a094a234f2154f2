// Stand-in for a Dagger-provided value type under the name provided.ProvidedValue.
package provided;

public class ProvidedValue {
}
