/*
 * Holds defaultTimeout, a StatusCode built from 1000, created once when the class initializes.
 */
package app.model2;

import status.StatusCode;

public abstract class ErrorLimits {
   public static final StatusCode defaultTimeout;

   static {
      defaultTimeout = new StatusCode(1000);
      new StatusCode(1007);
      new StatusCode(1008);
      new StatusCode(1002);
   }
}
