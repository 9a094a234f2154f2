// Stand-in for the measurement SDK's flag supplier under the name app.measurement.FlagValueSource (see
// README): gives one flag's value.
package app.measurement;

public interface FlagValueSource {
    boolean get();
}
