// Stand-in for Dagger's Factory (a provider of one binding) under the name factories.Factory.
package factories;

public interface Factory {
}
