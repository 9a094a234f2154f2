// Stand-in for the provider marker that app/main/ui/MainActivityProvider.java implements under the
// shortened name app.di.Provider: no file calls a member of it, so it has none.
package app.di;

public interface Provider {
}
