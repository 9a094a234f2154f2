// Stand-in for Compose foundation's BorderStroke (see README): a name the compiled screens hold it under.
package app.galvenor.dispatch;

public interface BorderLine {
}
