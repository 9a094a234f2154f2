/*
 * Immutable value holding a library name, a logging flag and an event type, with equals, hashCode
 * and toString all based on those three fields.
 */
package app.cart.ui;

import com.google.android.gms.internal.measurement.g4_2;

public final class LoggingOptions {

  public final String libraryName;
  public final boolean enableFirelog;
  public final int firelogEventType;

  public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
    this.libraryName = libraryName;
    this.enableFirelog = enableFirelog;
    this.firelogEventType = firelogEventType;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof LoggingOptions) {
      LoggingOptions options = (LoggingOptions) object;
      // libraryName must be non-null, because it is dereferenced here and in hashCode.
      return libraryName.equals(options.libraryName)
          && enableFirelog == options.enableFirelog
          && firelogEventType == options.firelogEventType;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step XORs and multiplies by 1000003; the flag contributes 1231 for true and 1237 for
    // false, matching Boolean.hashCode.
    return ((libraryName.hashCode() ^ 1000003) * 1000003
        ^ (enableFirelog ? 1231 : 1237)) * 1000003
        ^ firelogEventType;
  }

  @Override
  public final String toString() {
    return g4_2.q(new StringBuilder("MLKitLoggingOptions{libraryName=")
        .append(libraryName).append(", enableFirelog=").append(enableFirelog)
        .append(", firelogEventType="), firelogEventType, "}");
  }
}
