/*
 * Carries no fields, so every instance equals every other, returns one constant hash and prints
 * the same fixed text.
 */
package model;

public final class NotificationDataRes {

    @Override public boolean equals(Object other) {
        return this == other || (other instanceof NotificationDataRes);
    }

    @Override public int hashCode() {
        return -499108897;
    }

    @Override public String toString() {
        return "NotificationDataRes(titleRes=2131886495, descriptionRes=2131886494)";
    }
}
