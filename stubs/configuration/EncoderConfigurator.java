// Stand-in for the firebase-encoders Configurator under the name configuration.EncoderConfigurator:
// registers a set of encoders with a registry.
package configuration;

public interface EncoderConfigurator {
    void configure(encoders.EncoderRegistry registry);
}
