/*
 * Holds three int resource ids for one onboarding page, used for its title, body text and image,
 * with value-based `equals`, `hashCode` and `toString`.
 */
package app.onboarding;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnBoardingPage {
    public final int title;
    public final int text;
    public final int image;

    public OnBoardingPage(int title, int text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardingPage)) {
            return false;
        }
        OnBoardingPage otherPage = (OnBoardingPage) other;
        // Two pages are equal only when all three ids match.
        if (this.title != otherPage.title) {
            return false;
        }
        if (this.text != otherPage.text) {
            return false;
        }
        if (this.image != otherPage.image) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes `(title*31 + text)*31 + image`. For example, title=1, text=2, image=3 gives
        // (31+2)*31+3 = 1026.
        return this.image + ((this.text + (this.title * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with "Page(", not the class name.
        StringBuilder sb = new StringBuilder("Page(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", image=");
        return g4_2.q(sb, this.image, ")");
    }
}
