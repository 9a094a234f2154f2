// Stand-in for Compose text's FontFamily.Resolver (see README), under a name the compiled screens use.
package app.font;

public interface FontResolver {
}
