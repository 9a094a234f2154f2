// Stand-in for Material Components' TextInputLayout (see README; the library is not served on
// Maven Central): a plain vertical layout that holds a text field.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
