/*
 * Empty abstract base that product event types such as OnScreenOpen extend.
 */
package app.effects;

public abstract class ProductEvent {
}
