/*
 * One-argument callback whose kind decides how input reaches onChange. Kinds 0 and 1 wrap the text
 * in OnCategoryClick or OnProductClick. Kinds 2 to 4 forward only digit-only strings: up to 12
 * characters for kind 2, up to 10 for kind 3, any length for kind 4. Kind 5 forwards any string.
 * Any other kind treats the argument as an e3.k_2 and forwards an Integer.
 */
package search;

import android.text.TextUtils;

public final class SearchTextHandler extends ig.k_2 implements hg.c_2 {
    public final int kind;
    public final hg.c_2 onChange;

    public SearchTextHandler(int i, hg.c_2 onChange) {
        super(1);
        this.kind = i;
        this.onChange = onChange;
    }

    public final void handleText(String str) {
        switch (this.kind) {
            case 0:
                za.b_2.n(str, "it");
                this.onChange.invoke(new OnCategoryClick(str));
                return;
            case 1:
                za.b_2.n(str, "it");
                this.onChange.invoke(new OnProductClick(str));
                return;
            case 2:
                za.b_2.n(str, "it");
                // For example, "123456789012" (12 digits) is forwarded, but "1234567890123" or
                // "12a" is dropped without any call.
                if (TextUtils.isDigitsOnly(str) && str.length() <= 12) {
                    this.onChange.invoke(str);
                    return;
                }
                return;
            case 3:
                za.b_2.n(str, "it");
                // For example, "0123456789" passes, while an 11th digit is dropped.
                if (TextUtils.isDigitsOnly(str) && str.length() <= 10) {
                    this.onChange.invoke(str);
                    return;
                }
                return;
            case 4:
                za.b_2.n(str, "it");
                if (TextUtils.isDigitsOnly(str)) {
                    this.onChange.invoke(str);
                    return;
                }
                return;
            // Reached from invoke only with kind 5, since kinds 0 to 4 return above.
            default:
                za.b_2.n(str, "it");
                this.onChange.invoke(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                handleText((String) obj);
                return unit;
            case 1:
                handleText((String) obj);
                return unit;
            case 2:
                handleText((String) obj);
                return unit;
            case 3:
                handleText((String) obj);
                return unit;
            case 4:
                handleText((String) obj);
                return unit;
            case 5:
                handleText((String) obj);
                return unit;
            // Any kind outside 0 to 5 ends up here, so such a handler must be given e3.k_2 values.
            // A String would fail the cast.
            default:
                // The upper 32 bits of the packed value.
                Integer valueOf = Integer.valueOf((int) (((e3.k_2) obj).a >> 32));
                this.onChange.invoke(valueOf);
                return unit;
        }
    }
}
