// Stand-in for a consumer interface (androidx.core.util.Consumer) under the name the QR scanner's
// analyzer implements: it takes each result.
package tasks;

public interface ResultConsumer {
    void accept(Object value);
}
