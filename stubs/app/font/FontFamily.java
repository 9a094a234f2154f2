// Stand-in for Compose text's FontFamily (see README), under a name the compiled screens use.
package app.font;

public interface FontFamily {
}
