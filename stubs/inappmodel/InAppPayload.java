// Stand-in for the Galvenor push SDK's in-app type (see README) under the name the in-app view
// casts it from; d7.r_2 is its shortened name.
package inappmodel;

public abstract class InAppPayload extends d7.r_2 {
}
