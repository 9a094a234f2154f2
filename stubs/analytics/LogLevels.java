// Stand-in for the switch map R8 made over Google measurement's log levels under the name
// analytics.LogLevels: level n (1-based) selects case n (error, warning, verbose, info ...).
package analytics;

public final class LogLevels {
    public static final int[] switchMap = {1, 2, 3, 4, 5};

    private LogLevels() {
    }
}
