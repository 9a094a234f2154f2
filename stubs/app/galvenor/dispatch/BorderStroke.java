// Stand-in for Jetpack Compose (see README): a border stroke, under a name the compiled screens use.
package app.galvenor.dispatch;

public interface BorderStroke {
}
