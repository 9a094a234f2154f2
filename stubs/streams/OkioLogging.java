// Stand-in for okio's JVM logger (see README) under the name streams.OkioLogging.
package streams;

import java.util.logging.Logger;

public final class OkioLogging {
    private OkioLogging() {
    }

    public static final Logger logger = Logger.getLogger("okio.Okio");
}
