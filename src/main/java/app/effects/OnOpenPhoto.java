/*
 * Event carrying a photo list and the index of the photo to open; two events are equal when both
 * the index and the list are equal.
 */
package app.effects;

import java.util.List;

import za.SearchScreensKt;

public final class OnOpenPhoto extends ProductDetailEvent {

    public final int index;

    public final List<String> photos;

    public OnOpenPhoto(int index, List photos) {
        this.index = index;
        this.photos = photos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenPhoto)) {
            return false;
        }
        OnOpenPhoto onOpenPhoto = (OnOpenPhoto) obj;
        if (this.index != onOpenPhoto.index) {
            return false;
        }
        return SearchScreensKt.equal(this.photos, onOpenPhoto.photos);
    }

    public final int hashCode() {
        // Adds index times 31 to the list's hash: for index 2 and a photos hash h, the result is h
        // + 62. A null photos list throws NullPointerException here.
        return this.photos.hashCode() + (this.index * 31);
    }

    public final String toString() {
        return "OnOpenPhoto(index=" + this.index + ", photos=" + this.photos + ")";
    }
}
