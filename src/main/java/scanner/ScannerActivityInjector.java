package scanner;

/**
 * Marks the activity component as the one that injects the scanner screen's activity.
 */
public interface ScannerActivityInjector {
}
