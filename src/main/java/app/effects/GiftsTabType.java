/*
 * Two tab types, TYPE_GIFTS and TYPE_REPORT, declared in that order.
 */
package app.effects;

public enum GiftsTabType {
    TYPE_GIFTS,
    TYPE_REPORT;
}
