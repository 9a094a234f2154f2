/*
 * Holds a single shared EncoderSetup, constructed with 2, as the public static ENCODER constant.
 */
package app.model2;

import configuration.EncoderConfigurator;
import encoding.EncoderSetup;

public abstract class EncoderRegistry implements EncoderConfigurator {
   public static final EncoderSetup ENCODER = new EncoderSetup(2);
}
